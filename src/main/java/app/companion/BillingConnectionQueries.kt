package app.companion

import app.billing.BillingConnectionManager
import app.billing.ConnectingCheckCoroutine
import app.billing.ConnectionState
import app.billing.state.BillingResultState
import app.generation.options.ErrorState
import app.generation.options.LoadingState
import app.generation.options.SuccessState
import app.generation.options.UiState
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.QueryProductDetailsParams
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.yield
import kotlin.coroutines.resume

/**
 * Purchases updates from Play, in arrival order. The flow consumes the command channel, so it can
 * be collected only once (PurchaseManager does).
 */
@Suppress("UNCHECKED_CAST")
internal val BillingConnectionManager.updates: Flow<BillingResultState>
    get() = commandFlow as Flow<BillingResultState>

/**
 * Loading first, then the details of the given products or an error. A disconnected client is
 * reconnected first with a fresh retry count; while it is connecting or retrying the query waits.
 */
internal fun BillingConnectionManager.queryProductDetails(
    products: List<QueryProductDetailsParams.Product>,
): Flow<UiState<List<ProductDetails>>> = flow {
    emit(LoadingState.instance as UiState<List<ProductDetails>>)
    @Suppress("UNCHECKED_CAST")
    val state = connectionState as StateFlow<ConnectionState>
    if (state.value == ConnectionState.DISCONNECTED) {
        reconnect(true)
    }
    // A failed try passes through DISCONNECTED before its retry (after 1, 4, 16 s) sets CONNECTING
    // again, so the wait ends only once connected or after the last try (retryCount past 3).
    @Suppress("UNCHECKED_CAST")
    val notConnecting = ConnectingCheckCoroutine(null) as suspend (ConnectionState) -> Boolean
    var current = state.first(notConnecting)
    while (current == ConnectionState.DISCONNECTED && (retryCount <= 3 || state.value != ConnectionState.DISCONNECTED)) {
        yield()
        current = state.first(notConnecting)
    }
    if (current != ConnectionState.CONNECTED) {
        emit(ErrorState("Billing client is not connected") as UiState<List<ProductDetails>>)
        return@flow
    }
    val params = QueryProductDetailsParams.newBuilder().setProductList(products).build()
    val (result, details) = suspendCancellableCoroutine { continuation ->
        billingClient.queryProductDetailsAsync(params) { result, details ->
            continuation.resume(result to details)
        }
    }
    if (result.a == BillingClient.BillingResponseCode.OK) {
        emit(SuccessState(details))
    } else {
        emit(ErrorState("queryProductDetails failed: $result") as UiState<List<ProductDetails>>)
    }
}
