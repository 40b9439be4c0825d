// Stand-in for androidx.compose.ui.input.key.KeyEvent (wraps the platform event) under a renamed name.
package keys;

public final class KeyInputEvent {
    public final android.view.KeyEvent nativeEvent;

    public KeyInputEvent(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
