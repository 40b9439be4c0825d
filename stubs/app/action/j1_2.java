// Stand-in for an obfuscated Kotlin data-class hash helper: (hash + Boolean.hashCode(value)) * multiplier.
package app.action;

public final class j1_2 {
    private j1_2() {
    }

    public static int c(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** The end of a data class toString: appends the Int and the suffix and returns the text. */
    public static String f(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
