/*
 * Stateless PurchaseResult value printed as PurchaseVerificationPending, exposed through INSTANCE.
 * Because it has no fields, equals only checks the class and hashCode is a constant, keeping every
 * instance interchangeable with INSTANCE in sets, maps and comparisons.
 */
package app.weltato.billing;

import app.billing2.PurchaseResult;

public final class PurchaseVerificationPending implements PurchaseResult {
    public static final PurchaseVerificationPending INSTANCE = new PurchaseVerificationPending();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PurchaseVerificationPending)) {
            return false;
        }
        PurchaseVerificationPending purchaseVerificationPending = (PurchaseVerificationPending) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return -38703834;
    }

    @Override
    public final String toString() {
        return "PurchaseVerificationPending";
    }
}
