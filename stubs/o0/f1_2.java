// Stand-in for an obfuscated Compose text selection helper: a(state, position) says whether a
// position lies in the selectable area. The stand-in has no text layout, so none does.
package o0;

public final class f1_2 {
    private f1_2() {
    }

    public static boolean a(c1_2 state, long position) {
        return false;
    }
}
