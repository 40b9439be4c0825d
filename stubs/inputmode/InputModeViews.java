// An app composable under the class name the code uses: the input mode's card is the chat input
// settings panel of app/screens, which does that job.
package inputmode;

public final class InputModeViews {
    private InputModeViews() {
    }

    /** The input mode's card: the chat input settings panel for the mode (the other slots are its defaults). */
    public static void InputModeCard(app.chat.jobs.ChatInputMode mode, Object a, Object b, Object c, Object d, Object e, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        mc.d_2.D(mode, true, k1.k_2.b, composer, 0, 0);
    }
}
