// Stand-in for a renamed Kotlin data-class hash helper: (hash + Boolean.hashCode(value)) * multiplier.
package compat;

public final class SpacingCompat {
    private SpacingCompat() {
    }

    public static int combine(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
