/*
 * Stateless PurchaseResult value printed as PurchaseSuccess; INSTANCE is the shared object. Any
 * two instances are equal and share one constant hash, so matching on the class or on INSTANCE
 * gives the same answer.
 */
package app.weltato.billing;

import app.billing2.PurchaseResult;

public final class PurchaseSuccess implements PurchaseResult {
    public static final PurchaseSuccess INSTANCE = new PurchaseSuccess();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PurchaseSuccess)) {
            return false;
        }
        PurchaseSuccess purchaseSuccess = (PurchaseSuccess) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1123603757;
    }

    @Override
    public final String toString() {
        return "PurchaseSuccess";
    }
}
