// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its obfuscated name: a(direction,
// force, refreshFocusEvents) clears focus; nothing holds focus here, so it reports success.
package androidx.compose.ui.focus;

public class b_2 implements focus.FocusHandle {
    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return true;
    }
}
