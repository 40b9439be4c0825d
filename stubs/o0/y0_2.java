// Stand-in for Compose's SelectionManager under its obfuscated name: h hasFocus, e isNonEmptySelection, f the selection (none here).
package o0;

public final class y0_2 {
    public boolean h() {
        return false;
    }

    public boolean e() {
        return false;
    }

    /** The focus requester of the selection container. */
    public final Object h = new Object();

    public r_2 f() {
        return null;
    }

    public Object d() {
        return null;
    }
}
