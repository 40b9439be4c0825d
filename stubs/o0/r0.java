// Stand-in for Compose's text-selection magnifier helpers under an obfuscated name: a the magnifier
// spring (nothing is animated here).
package o0;

public final class r0 {
    private r0() {
    }

    public static final w.q_2 a = new w.q_2();
}
