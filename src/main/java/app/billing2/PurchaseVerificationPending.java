/*
 * Stateless PurchaseResult for a pending verification, shared through INSTANCE. equals accepts any
 * instance of the class, so a separately constructed one still matches, and hashCode returns one
 * fixed constant to agree with that.
 */
package app.billing2;

public final class PurchaseVerificationPending implements PurchaseResult {
    public static final PurchaseVerificationPending INSTANCE = new PurchaseVerificationPending();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseVerificationPending)) {
            return false;
        }
        PurchaseVerificationPending purchaseVerificationPending = (PurchaseVerificationPending) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1802509276;
    }

    @Override
    public final String toString() {
        return "PurchaseVerificationPending";
    }
}
