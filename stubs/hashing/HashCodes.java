// Stand-in for renamed Kotlin data-class hash helpers: (hash + value's hash) * multiplier.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashString(String value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
