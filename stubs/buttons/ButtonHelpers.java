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

    /** The app's primary button (the snippet editor's save): label, enabled, a click calls onClick; ConfigurableContentLambda variant 1 is its restart block. */
    public static void showPrimary(boolean enabled, String label, ej.c_2 onClick, k1.n_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        y0.p_2 composerImpl = (y0.p_2) composer;
        composerImpl.W(-1106240305);
        composehost.UiNode node = composehost.Nodes.leaf(composer, "button", label, modifier);
        if (enabled) {
            node.onClick = (kotlin.jvm.functions.Function0) () -> onClick.invoke(null);
        } else {
            node.attrs.put("enabled", false);
        }
        y0.a2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.resourceflow.ConfigurableContentLambda(enabled, label, onClick, modifier, changed, defaults, 1);
        }
    }

    /** The restart entry of an app composable missing from the first commit (nothing is composed). */
    public static void showSecondary(boolean enabled, String label, ej.c_2 onClick, k1.n_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** An app button (changed, defaults, composer, modifier, onClick): the text button of b6.f_2.b0, which does that job. */
    public static void showButton(int changed, int defaults, androidx.compose.runtime.Composer composer, k1.n_2 modifier, ej.a_2<?> onClick) {
        b6.f_2.b0(changed, defaults, composer, modifier, onClick);
    }
}
