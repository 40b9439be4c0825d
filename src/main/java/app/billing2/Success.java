/*
 * Stateless PurchaseResult shared through INSTANCE. Equality depends on type alone, so any Success
 * equals any other, and hashCode is a fixed constant.
 */
package app.billing2;

public final class Success implements PurchaseResult {
    public static final Success INSTANCE = new Success();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof Success) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -1942950550;
    }

    @Override
    public final String toString() {
        return "Success";
    }
}
