// Stand-in for an obfuscated activity-compose disposer class: kind 12 drops a permission state's launcher.
package e;

public final class c_2 implements y0.n0_2 {
    private final y7.a_2 state;

    public c_2(y7.a_2 state, int kind) {
        this.state = state;
    }

    @Override
    public void dispose() {
        if (state != null) state.e = null;
    }

    /** Kind 9: a disposer with nothing of its own to release here. */
    public c_2(app.compose.v1_2 owner, int kind) { this.state = null; }
}
