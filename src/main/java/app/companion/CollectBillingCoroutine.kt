package app.companion

import app.billing2.PurchaseRequest
import app.billing3.PurchaseFlowCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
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
