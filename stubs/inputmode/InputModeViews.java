// An app composable under the class name the code uses: the input mode's card is the chat input
// settings panel of app/screens (ButtonContent kind 2 shows it while the settings are open).
package inputmode;

public final class InputModeViews {
    private InputModeViews() {
    }

    /** The input mode's card: the chat input settings panel for the mode (the other slots are its defaults). */
    public static void InputModeCard(app.chat.jobs.ChatInputMode mode, Object a, Object b, Object c, Object d, Object e, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.screens.ChatInputSettingsKt.ChatInputSettingsPanel(mode, composer, 0);
    }
}
