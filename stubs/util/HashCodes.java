// Stand-in for a renamed Kotlin data-class hash helper: (hash + value's hash) * multiplier.
package util;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mix(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
