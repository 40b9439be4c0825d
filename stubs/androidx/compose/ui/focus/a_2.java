// Stand-in for androidx.compose.ui.focus helpers under an obfuscated name: v onFocusChanged, k
// focusRequester (no focus here), p getFocusState of an event node, C refreshFocusEventNodes, M
// toAndroidFocusDirection, G requestInteropFocus.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static k1.n_2 v(k1.n_2 modifier, Object onFocusChanged) {
        return modifier;
    }

    public static k1.n_2 k(k1.n_2 modifier, Object focusRequester) {
        return modifier;
    }

    public static p1.o_2 p(p1.c_2 node) {
        return p1.o_2.Inactive;
    }

    public static void C(p1.p_2 node) {
    }

    /** FocusDirection to android.view.View's FOCUS_* constant, or null when there is none. */
    public static Integer M(int direction) {
        switch (direction) {
            case 1: return 2;
            case 2: return 1;
            case 3: return 17;
            case 4: return 66;
            case 5: return 33;
            case 6: return 130;
            default: return null;
        }
    }

    /** requestInteropFocus: asks the view for focus in the direction, from the rect when known. */
    public static boolean G(android.view.View view, Integer direction, android.graphics.Rect rect) {
        if (direction == null) return view.requestFocus();
        return rect == null ? view.requestFocus(direction) : view.requestFocus(direction, rect);
    }
}
