// Stand-in for a renamed Kotlin data-class hash helper: (hash + value's hash) * multiplier.
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(String value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
