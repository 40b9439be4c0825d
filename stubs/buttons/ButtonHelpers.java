// Restart entries of app composables missing from the first commit (app.resourceflow's restart
// lambdas call them), under the class name the code uses; nothing is composed.
package buttons;

public final class ButtonHelpers {
    private ButtonHelpers() {
    }

    /** The restart entry of an app composable missing from the first commit (nothing is composed). */
    public static void showPrimary(boolean enabled, String label, ej.c_2 onClick, k1.n_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** The restart entry of an app composable missing from the first commit (nothing is composed). */
    public static void showSecondary(boolean enabled, String label, ej.c_2 onClick, k1.n_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
