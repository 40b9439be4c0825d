// Stand-in for an obfuscated Kotlin data-class hash helper: (hash + Boolean.hashCode(value)) * multiplier.
package app.action;

public final class j1_2 {
    private j1_2() {
    }

    public static int c(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
