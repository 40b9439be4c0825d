package app.billing.state

import com.android.billingclient.api.Purchase

/**
 * One purchases update from Play Billing, as BillingConnectionManager's purchases listener passes
 * it on: the purchases for an OK response, else the failing response code.
 */
sealed class BillingResultState {
    data class Success(val purchases: List<Purchase>) : BillingResultState()

    data class Failure(val responseCode: Int, val debugMessage: String) : BillingResultState()
}
