package app.companion

import app.billing2.PurchaseRequest
import app.billing3.PurchaseFlowCollector
import app.purchase.ProductId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import java.lang.ref.WeakReference

// Body of a flow builder: collects the upstream flow and forwards it through PurchaseFlowCollector.
private suspend fun FlowCollector<Any?>.CollectBillingCoroutine(
    upstream: Flow<Any?>,
    request: PurchaseRequest,
    manager: PurchaseManager,
    activityRef: WeakReference<*>,
) {
    // Suspends until upstream completes; the activity is weakly held, so collecting here does not
    // keep it alive.
    upstream.collect(PurchaseFlowCollector(this, request, manager, activityRef, 3))
}

/**
 * Starts Play's purchase flow for the request's product: the products' details are queried and the
 * flow answers true once Play's purchase screen was launched, false when it could not be.
 */
@Suppress("UNCHECKED_CAST")
internal fun PurchaseManager.startPurchaseFlow(activityRef: WeakReference<*>, request: PurchaseRequest): Flow<Any?> = flow {
    CollectBillingCoroutine(queryProductDetails(ProductEnumEntries.entries as List<ProductId>), request, this@startPurchaseFlow, activityRef)
}
