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

    /** A list row showing text; a click runs onClick. */
    public static void x(String text, ej.a_2 onClick, k1.n_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composehost.Nodes.leaf(composer, "button", text, modifier).onClick = onClick;
    }

    /** A list's date header. */
    public static void t(String text, k1.n_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composehost.Nodes.leaf(composer, "text", text, modifier);
    }

    /** The close button of a screen: an icon button whose click runs onDismiss. */
    public static void DismissButton(int changed, int defaults, androidx.compose.runtime.Composer composer, Object modifier, kotlin.jvm.functions.Function0 onDismiss) {
        composehost.UiNode node = composehost.Nodes.leaf(composer, "button", null, modifier);
        node.attrs.put("icon", "Filled.Close");
        node.onClick = onDismiss;
    }
}
