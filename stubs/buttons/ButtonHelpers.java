// App button composables under the class name the code uses: showButton is b6.f_2.b0's text button;
// showPrimary and showSecondary are restart entries of composables missing from the first commit
// (app.resourceflow's restart lambdas call them), composing nothing.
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

    /** An app button (changed, defaults, composer, modifier, onClick): the text button of b6.f_2.b0, which does that job. */
    public static void showButton(int changed, int defaults, androidx.compose.runtime.Composer composer, k1.n_2 modifier, ej.a_2<?> onClick) {
        b6.f_2.b0(changed, defaults, composer, modifier, onClick);
    }
}
