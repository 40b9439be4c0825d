// Stand-in for the host (activity) that Hilt's HiltViewModelFactory.createInternal is given.
package hosts;

import android.app.Activity;

public final class HostFragment {
    public final Activity activity;

    public HostFragment(Activity activity) {
        this.activity = activity;
    }
}
