// Stand-in for a renamed Kotlin data-class hash helper: (hash + Integer.hashCode(value)) * multiplier.
package util;

public final class IntHashing {
    private IntHashing() {
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
