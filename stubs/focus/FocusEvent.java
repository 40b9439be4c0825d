// Stand-in for androidx.compose.ui.focus.FocusDirection (boxed) under a renamed name.
package focus;

public final class FocusEvent {
    public final int value;

    public FocusEvent(int value) {
        this.value = value;
    }
}
