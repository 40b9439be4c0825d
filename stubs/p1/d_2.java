// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under its obfuscated name: the
// pending property (e), event (d) and target (c) nodes, f the events left to the target pass, b
// the owner's focus-state invalidation. Nothing schedules it here.
package p1;

public final class d_2 {
    public final ej.a_2<?> b;
    public final t.j0_2 c = new t.j0_2();
    public final t.j0_2 d = new t.j0_2();
    public final t.j0_2 e = new t.j0_2();
    public final t.j0_2 f = new t.j0_2();

    public d_2(ej.a_2<?> invalidateOwnerFocusState) {
        this.b = invalidateOwnerFocusState;
    }
}
