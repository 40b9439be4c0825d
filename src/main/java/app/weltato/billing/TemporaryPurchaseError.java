/*
 * Stateless PurchaseResult value printed as TemporaryPurchaseError, with INSTANCE as the shared
 * object. Equality is decided by class alone and the hash is one constant, so separately created
 * instances still behave as the same value.
 */
package app.weltato.billing;

import app.billing2.PurchaseResult;

public final class TemporaryPurchaseError implements PurchaseResult {
    public static final TemporaryPurchaseError INSTANCE = new TemporaryPurchaseError();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TemporaryPurchaseError)) {
            return false;
        }
        TemporaryPurchaseError temporaryPurchaseError = (TemporaryPurchaseError) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1852751595;
    }

    @Override
    public final String toString() {
        return "TemporaryPurchaseError";
    }
}
