// App button composables under the class name the code uses: showButton is b6.f_2.b0's text button;
// the others are restart entries of app composables missing from the first commit
// (app.ui.effects.ComposableLambda and app.resourceflow's restart lambdas call them): nothing is
// composed; the stand-in composer never calls restart blocks.
package buttons;

public final class ButtonHelpers {
    private ButtonHelpers() {
    }

    public static void renderPrimaryButton(int changed, int defaults, androidx.compose.runtime.Composer composer, Object modifier, Object content) {
    }

    public static void renderTextButton(int changed, int defaults, androidx.compose.runtime.Composer composer, Object modifier, Object content) {
    }

    public static void renderTitle(int changed, int defaults, androidx.compose.runtime.Composer composer, Object modifier, Object content) {
    }

    /** The restart entry of an app composable missing from the first commit (nothing is composed). */
    public static void showPrimary(boolean enabled, String label, ej.c_2 onClick, k1.n_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** The restart entry of an app composable missing from the first commit (nothing is composed). */
    public static void showSecondary(boolean enabled, String label, ej.c_2 onClick, k1.n_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** An app button (changed, defaults, composer, modifier, onClick): the text button of b6.f_2.b0, which does that job. */
    public static void showButton(int changed, int defaults, androidx.compose.runtime.Composer composer, k1.n_2 modifier, ej.a_2<?> onClick) {
        b6.f_2.b0(changed, defaults, composer, modifier, onClick);
    }
}
