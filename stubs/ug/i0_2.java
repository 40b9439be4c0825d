// Stand-in for an obfuscated Kotlin ranges helper: n is coerceIn(value, min, max).
package ug;

public final class i0_2 {
    private i0_2() {
    }

    public static int n(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
