/*
 * Turns one billing update into a purchase result and emits it on purchaseEvents. Failures are
 * mapped by response code to a temporary, user-cancelled or unrecoverable result and logged, while
 * successes are handed to processPurchases.
 */
package app.companion

import app.billing.state.BillingResultState as BillingUpdate
import app.billing.state.BillingResultState.Failure as BillingFailure
import app.billing.state.BillingResultState.Success as BillingSuccess
import app.billing2.TemporaryError
import app.billing2.UnrecoverableError
import app.billing2.UserCanceled
import com.android.billingclient.api.BillingClient
import logging.Logger

internal suspend fun PurchaseManager.PurchaseResultCollector(
    result: BillingUpdate
) {
    val purchaseResult = when (result) {
        is BillingFailure -> {
            // Disconnects, network errors, unavailable service and generic errors count as
            // temporary; any code not listed, such as ITEM_UNAVAILABLE, falls through to
            // unrecoverable.
            when (result.responseCode) {
                BillingClient.BillingResponseCode.SERVICE_DISCONNECTED,
                BillingClient.BillingResponseCode.NETWORK_ERROR,
                BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE,
                BillingClient.BillingResponseCode.ERROR,
                -> TemporaryError.INSTANCE
                BillingClient.BillingResponseCode.USER_CANCELED -> UserCanceled.INSTANCE
                else -> UnrecoverableError.INSTANCE
            }.also {
                // Only unrecoverable failures are logged as errors; temporary failures and user
                // cancellations are logged as warnings.
                if (it == UnrecoverableError.INSTANCE) {
                    Logger.error(IllegalStateException("Purchase failed on the Billing side $result"))
                } else {
                    Logger.warn("Purchase failed temporarily the Billing side $result")
                }
            }
        }

        is BillingSuccess -> processPurchases(result)
    }
    purchaseEvents.emit(purchaseResult)
}
