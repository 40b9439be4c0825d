/*
 * Stateless PurchaseResult value printed as PermanentPurchaseError, with INSTANCE as the shared
 * object. equals accepts any instance of this class and hashCode returns one fixed number, so
 * every instance, not only INSTANCE, compares equal and hashes alike.
 */
package app.weltato.billing;

import app.billing2.PurchaseResult;

public final class PermanentPurchaseError implements PurchaseResult {
    public static final PermanentPurchaseError INSTANCE = new PermanentPurchaseError();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PermanentPurchaseError)) {
            return false;
        }
        PermanentPurchaseError permanentPurchaseError = (PermanentPurchaseError) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return 610592686;
    }

    @Override
    public final String toString() {
        return "PermanentPurchaseError";
    }
}
