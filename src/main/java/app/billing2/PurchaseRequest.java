package app.billing2;

/**
 * A request to buy one product, by its Play product id.
 */
public final class PurchaseRequest {
    public final String productId;

    public PurchaseRequest(String productId) {
        this.productId = productId;
    }

    @Override
    public final String toString() {
        return "PurchaseRequest(productId=" + productId + ")";
    }
}
