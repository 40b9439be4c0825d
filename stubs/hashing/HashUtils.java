// Stand-in for a renamed Kotlin data-class hash helper: (hash + Integer.hashCode(value)) * multiplier.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
