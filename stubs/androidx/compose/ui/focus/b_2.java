// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under an obfuscated name: f the root focus
// target, c the owner's focus-state callback.
package androidx.compose.ui.focus;

public final class b_2 {
    public final p1.p_2 f = new p1.p_2();
    public final ej.a_2<?> c;

    public b_2(ej.a_2<?> onFocusStateChanged) {
        this.c = onFocusStateChanged;
    }
}
