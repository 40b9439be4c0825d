package app.billing2;

/**
 * How a store product is paid: once, or as a subscription.
 */
public enum BillingType {
    SINGLE_PAYMENT, SUBSCRIPTION
}
