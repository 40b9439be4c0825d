/*
 * Wraps a PurchaseManager in a public final field named billingRepository after a null check; the
 * object has no behaviour of its own.
 */
package app.chat.data;

import app.companion.PurchaseManager;
import intrinsics.ComposeIntrinsics;

public final class BillingUseCase {
    public final PurchaseManager billingRepository;

    /**
     * The int argument only picks a branch and is not stored, so instances built with 1, 2, 3 or
     * any other value, such as 0 or 7, end up identical.
     */
    public BillingUseCase(PurchaseManager purchaseManager, int i) {
        // Every variant stores the same repository.
        switch (i) {
            case 1:
                ComposeIntrinsics.checkNotNullParameter(purchaseManager, "billingRepository");
                this.billingRepository = purchaseManager;
                break;
            case 2:
                ComposeIntrinsics.checkNotNullParameter(purchaseManager, "billingRepository");
                this.billingRepository = purchaseManager;
                break;
            case 3:
                ComposeIntrinsics.checkNotNullParameter(purchaseManager, "billingRepository");
                this.billingRepository = purchaseManager;
                break;
            default:
                ComposeIntrinsics.checkNotNullParameter(purchaseManager, "billingRepository");
                this.billingRepository = purchaseManager;
                break;
        }
    }
}
