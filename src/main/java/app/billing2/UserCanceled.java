/*
 * Stateless PurchaseResult exposed as INSTANCE. Equality is decided by type only, so all
 * UserCanceled objects match, with a fixed hashCode and name.
 */
package app.billing2;

public final class UserCanceled implements PurchaseResult {
    public static final UserCanceled INSTANCE = new UserCanceled();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof UserCanceled) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -433598461;
    }

    @Override
    public final String toString() {
        return "UserCanceled";
    }
}
