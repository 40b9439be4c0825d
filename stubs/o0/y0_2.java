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

    /** copy to the clipboard, hide the toolbar, selectAll (there is no selection here). */
    public void b() {
    }

    public void j() {
    }

    public void l() {
    }

    /** a and b the ends (a the direction), c whether the handles are crossed. */
    public static final class Selection {
        public Anchor a;
        public Anchor b;
        public boolean c;
    }

    public static final class Anchor {
        public Object a;
    }
}
