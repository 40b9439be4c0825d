// Stand-in for Hilt's HiltViewModelFactory.createInternal under its obfuscated name: the activity's
// default factory wrapped in the app's delegating factory.
package wg;

import android.app.Activity;

import app.hilt.DelegatingViewModelFactory;

import hosts.HostFragment;

public final class l_2 {
    private l_2() {
    }

    public static r4.x0_2 L(Activity activity, r4.x0_2 delegateFactory) {
        return DelegatingViewModelFactory.create(new HostFragment(activity), (r4.ViewModelFactory) delegateFactory);
    }

    /** Icons.Default.Close */
    public static androidx.compose.ui.graphics.vector.ImageVector M() {
        return CLOSE;
    }

    private static final androidx.compose.ui.graphics.vector.ImageVector CLOSE = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Close");
}
