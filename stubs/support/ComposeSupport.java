// Stand-in for androidx.compose.ui.ComposedModifierKt under a renamed name: materializeModifier (see xj.d0_2.w0),
// and the restart entry of an app composable.
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static androidx.compose.ui.Modifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return xj.d0_2.w0(composer, modifier);
    }

    /** Restart entry of the option row, an app composable missing from the first commit (app.chat.ContentLambda calls it; nothing is composed). */
    public static void OptionRow(app.generation.options.GenerationOption option, androidx.compose.ui.Modifier modifier, listeners.OptionListener listener, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
