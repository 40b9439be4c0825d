/*
 * Stateless PurchaseResult exposed as INSTANCE. equals ignores everything but the type, so every
 * TemporaryError instance is interchangeable, and a constant hashCode keeps that consistent in
 * hash-based collections.
 */
package app.billing2;

public final class TemporaryError implements PurchaseResult {
    public static final TemporaryError INSTANCE = new TemporaryError();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TemporaryError)) {
            return false;
        }
        TemporaryError temporaryError = (TemporaryError) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -362151690;
    }

    @Override
    public final String toString() {
        return "TemporaryError";
    }
}
