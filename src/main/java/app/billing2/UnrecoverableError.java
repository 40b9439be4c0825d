/*
 * Stateless PurchaseResult exposed as INSTANCE. Any two UnrecoverableError objects compare equal
 * by type alone, and hashCode returns a single constant that matches that rule.
 */
package app.billing2;

public final class UnrecoverableError implements PurchaseResult {
    public static final UnrecoverableError INSTANCE = new UnrecoverableError();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof UnrecoverableError) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 1134481346;
    }

    @Override
    public final String toString() {
        return "UnrecoverableError";
    }
}
