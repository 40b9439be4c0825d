package support;

/**
 * Restart entry of the option row composable (app.chat.ContentLambda calls it); the stand-in
 * composer recomposes the whole content and never calls restart blocks, so nothing is composed.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void OptionRow(app.generation.options.GenerationOption option, androidx.compose.ui.Modifier modifier, listeners.OptionListener listener, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
