// Stand-in for a renamed Kotlin data-class hash helper: (hash + Boolean.hashCode(value)) * multiplier.
package foundation;

public final class BooleanHash {
    private BooleanHash() {
    }

    public static int mix(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
