// Stand-in for the saveable-state autoSaver holder under an obfuscated name: a the auto saver.
package h1;

public final class q_2 {
    private q_2() {
    }

    public static final p_2 a = new p_2(null, null);
}
