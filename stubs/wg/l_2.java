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

    /** Restart entries of app composables missing from the first commit (nothing is composed). */
    public static void b(Object uiState, Object navigation, Object scaffoldState, Object onAction, Object onDismiss, Object onOpen, Object onSelect, Object theme, Object onRetry,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void g(Object scaffoldState, Object header, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void c(Object header, Object onClick, Object footer, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void d(Object header, Object onClick, Object footer, androidx.compose.runtime.Composer composer, int changed) {
    }

    private static final x1.e_2 MENU = new x1.e_2("Filled.Menu");
    /** Icons.Default.Menu */
    public static x1.e_2 Q() {
        return MENU;
    }
}
