package app.billing;

/**
 * State of the Play Billing connection held by BillingConnectionManager.
 */
public enum ConnectionState {
    DISCONNECTED,
    CONNECTING,
    CONNECTED
}
