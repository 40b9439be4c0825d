// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under a renamed name.
package editing;

public final class TextInputEvent {
    public final String text;
    public final int newCursorPosition;

    public TextInputEvent(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
