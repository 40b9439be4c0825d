// Restart entry of an app composable missing from the first commit (app.ui.button.ButtonContentLambda
// calls it), under the class name the code uses; nothing is composed.
package app.ui.button;

public final class ModuleBinding {
    private ModuleBinding() {
    }

    /** The restart entry of an app composable missing from the first commit (nothing is composed). */
    public static void ModeButton(app.chat.jobs.ChatInputMode mode, boolean enabled, modifiers.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
    }

    /** The restart entry of an app composable missing from the first commit (app.chat.ContentLambda calls it; nothing is composed). */
    public static void ActionButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
