// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its obfuscated name: its
// snapshot observer runs observed blocks straight away.
package j2;

public class x_2 {
    public final i1.v_2 snapshotObserver = new i1.v_2();

    /** The system-properties class looked up by name (none here). */
    public static Class<?> S0;

    /** onFetchFocusRect: no focused rectangle. */
    public Object z() {
        return null;
    }

    /** The view's focus (the stand-in is no view and never has focus). */
    public boolean isFocused() {
        return false;
    }

    public boolean hasFocus() {
        return false;
    }

    public void clearFocus() {
    }
}
