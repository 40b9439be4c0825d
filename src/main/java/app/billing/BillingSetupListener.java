/*
 * Receives the result of a billing setup attempt and updates the owning BillingConnectionManager:
 * response code 0 marks it CONNECTED, and any other code marks it DISCONNECTED and retries.
 */
package app.billing;

import app.common.ComposeIntrinsics;

import app.util.f_2;

public final class BillingSetupListener {
    public final BillingConnectionManager manager;

    public BillingSetupListener(BillingConnectionManager billingConnectionManager) {
        this.manager = billingConnectionManager;
    }

    public final void onBillingSetupFinished2(f_2 billingResult) {
        ComposeIntrinsics.checkNotNullParameter(billingResult, "billingResult");
        int responseCode = billingResult.a;
        BillingConnectionManager billingConnectionManager = this.manager;
        if (responseCode == 0) {
            billingConnectionManager.connectionState.h(ConnectionState.CONNECTED);
            // Clearing the counter lets the next failure start again from the zero-second delay.
            billingConnectionManager.retryCount = 0;
            pl.c_2.a.a("billingClientStateListener#onBillingSetupFinished() successfully");
        } else {
            billingConnectionManager.connectionState.h(ConnectionState.DISCONNECTED);
            pl.c_2.a.c("billingClientStateListener#onBillingSetupFinished() with error " + billingResult);
            // Passing false keeps the counter, so back-to-back failures climb the delay schedule
            // until the manager's cap stops them.
            billingConnectionManager.reconnect(false);
        }
    }
}
