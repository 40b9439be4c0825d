// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its obfuscated name: f the root focus
// target, c the owner's focus-state callback; a(direction, force, refreshFocusEvents) clears focus;
// nothing holds focus here, so it reports success.
package androidx.compose.ui.focus;

public class b_2 implements focus.FocusHandle {
    public final p1.p_2 f = new p1.p_2();
    public final ej.a_2<?> c;

    public b_2(ej.a_2<?> onFocusStateChanged) {
        this.c = onFocusStateChanged;
    }

    public b_2() {
        this(null);
    }

    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return true;
    }
}
