/*
 * Routes billing updates to PurchaseResultCollector, cancelling unfinished handling when newer
 * ones arrive.
 */
package app.companion

import kotlinx.coroutines.flow.collectLatest

internal suspend fun PurchaseManager.CollectPurchasesCoroutine() {
    billingRepository.updates.collectLatest { PurchaseResultCollector(it) }
}
