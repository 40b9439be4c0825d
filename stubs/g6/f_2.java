// Stand-in for an obfuscated Kotlin helper that folds a String into a data class hash code.
package g6;

public final class f_2 {
    private f_2() {
    }

    /** (hash + value.hashCode()) * multiplier, the step of a data class hashCode. */
    public static int g(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
