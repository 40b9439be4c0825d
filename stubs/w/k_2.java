// Stand-in for an obfuscated Kotlin helper that folds an Int into a data class hash code.
package w;

public final class k_2 {
    private k_2() {
    }

    /** (hash + Integer.hashCode(value)) * multiplier, the step of a data class hashCode. */
    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
