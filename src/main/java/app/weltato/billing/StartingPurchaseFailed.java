/*
 * Stateless PurchaseResult value printed as StartingPurchaseFailed, shared as INSTANCE. With no
 * fields to compare, equals succeeds for any object of this class and hashCode is fixed, so the
 * equals and hashCode contract holds for every instance.
 */
package app.weltato.billing;

import app.billing2.PurchaseResult;

public final class StartingPurchaseFailed implements PurchaseResult {
    public static final StartingPurchaseFailed INSTANCE = new StartingPurchaseFailed();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StartingPurchaseFailed)) {
            return false;
        }
        StartingPurchaseFailed startingPurchaseFailed = (StartingPurchaseFailed) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1725360435;
    }

    @Override
    public final String toString() {
        return "StartingPurchaseFailed";
    }
}
