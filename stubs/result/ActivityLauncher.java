// Stand-in for androidx.activity.result.ActivityResultLauncher under a renamed name.
package result;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Only launching is offered: a hands the intent to the held launcher, with no launch options,
 * unlike ActivityResultLauncher, which also takes them.
 */
public final class ActivityLauncher {
    public final ActivityResultLauncher<Intent> launcher;

    public ActivityLauncher(ActivityResultLauncher<Intent> launcher) {
        this.launcher = launcher;
    }

    public void a(Intent input) {
        launcher.launch(input);
    }
}
