/*
 * Dispatches each emitted value to one of four handlers picked by branch, casting holderB,
 * holderC, holderD and target to the types that handler needs, so an instance must be built with
 * types matching its branch or emit throws ClassCastException. Branch 0 counts press, hover and
 * focus interactions in three shared IntRef counters and mirrors them as flags on an AppModule.
 * Branch 1 rebuilds or closes a billing session from a Boolean. Branch 2 reacts to snippet
 * selection events. Any other branch turns product UI states into a billing launch and reports the
 * outcome as a Boolean to holderB.
 */
package app.billing3

import android.app.Activity
import android.content.res.Resources
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import app.actions.Callback
import app.actions.StringAction
import app.billing2.PurchaseRequest
import app.common.attachSession
import app.common.closeSession
import app.common.refreshAppModule
import app.companion.PurchaseManager
import app.feature.reference.BillingSession
import app.generation.options.ErrorState
import app.generation.options.LoadingState
import app.generation.options.ProductList
import app.generation.options.products
import app.generation.options.UiState
import app.input.Dispatcher
import app.input.Settings
import app.logging.AppLog
import app.params.LaunchParams
import app.snackbar.showRestoreSnippetSnackbar
import app.snippets2.DeletingOrSelectingFinished.INSTANCE as Idle
import app.snippets2.ShowRestoreSnippetSnackBar
import app.snippets2.SnippetSelectionEvent as UiEvent
import app.store.StoreSession
import app.ui2.RequestFactory
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import app.util.ProductDetails
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector shared by several flows; [branch] selects which one this instance serves
 * and the holders carry that collector's captured values.
 */
class PurchaseFlowCollector(
    val holderB: Any,
    val holderC: Any,
    val holderD: Any,
    val target: Any,
    val branch: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (this.branch) {
            0 -> {
                val event = value as Interaction
                // Start events increment and end events decrement the same counter, so it holds
                // the number still in progress. For example, two presses then one release leaves
                // 1. The counters live in the shared Refs, so they persist across emits.
                if (event is PressInteraction.Press) {
                    (holderB as Ref.IntRef).element += 1
                } else if (event is PressInteraction.Release || event is PressInteraction.Cancel) {
                    (holderB as Ref.IntRef).element -= 1
                } else if (event is HoverInteraction.Enter) {
                    (holderC as Ref.IntRef).element += 1
                } else if (event is HoverInteraction.Exit) {
                    (holderC as Ref.IntRef).element -= 1
                } else if (event is FocusInteraction.Focus) {
                    (holderD as Ref.IntRef).element += 1
                } else if (event is FocusInteraction.Unfocus) {
                    (holderD as Ref.IntRef).element -= 1
                }
                // A flag is true while its counter is above zero.
                val hasB = (holderB as Ref.IntRef).element > 0
                val hasC = (holderC as Ref.IntRef).element > 0
                val hasD = (holderD as Ref.IntRef).element > 0
                val am = target as AppModule
                var changed = false
                if (am.hasB != hasB) { am.hasB = hasB; changed = true }
                if (am.hasC != hasC) { am.hasC = hasC; changed = true }
                if (am.hasD != hasD) { am.hasD = hasD; changed = true }
                // The refresh runs only when at least one flag actually flipped. An event that
                // leaves every flag unchanged, such as a second press while one is already held,
                // causes no refresh.
                if (changed) {
                    refreshAppModule(am)
                }
            }
            1 -> {
                val isActive = value as Boolean
                val bs = holderB as BillingSession
                // The session is rebuilt only when the value is true and the session is ready.
                // Every other case closes it, including true while not ready.
                if (isActive && bs.isReady()) {
                    val s = holderC as Settings
                    val ss = holderD as StoreSession
                    val context = ss.context()
                    val dispatcher = target as Dispatcher
                    val listener = ss.listener
                    // The new request is stored on the session before attachSession is called. It
                    // is built from the session's own params, timeout and retry count.
                    bs.request = RequestFactory.create(s, context, bs.params, dispatcher, bs.timeoutMillis, bs.maxRetries)
                    attachSession(bs, context, listener)
                } else {
                    closeSession(bs)
                }
            }
            2 -> {
                val event = value as UiEvent
                // Idle is matched by equality against the singleton instance, and on a match the
                // stored callback runs.
                if (event == Idle) {
                    val cb = holderB as Callback
                    cb.invoke()
                } else if (event is ShowRestoreSnippetSnackBar) {
                    // The deleted snippet from the event is passed on for the restore snackbar.
                    // Event types other than these two are ignored.
                    showRestoreSnippetSnackbar(
                        holderC as StringAction,
                        event.deletedSnippet,
                        holderD as LaunchParams,
                        target as Resources
                    )
                }
            }
            else -> {
                val state = value as UiState<*>
                val callback = holderB as FlowCollector<Boolean>
                // An error state reports false and ends this emit.
                if (state is ErrorState) {
                    AppLog.error("startPurchaseFlow - getProductDetailsInternal failed - ${state.errorMessage} ")
                    callback.emit(false)
                    return
                }
                // Loading and any non-ProductList state emit nothing, so the callback waits for a
                // later state.
                if (state == LoadingState.instance) {
                    return
                }
                if (state !is ProductList) {
                    return
                }
                var result = false
                var pd: ProductDetails? = null
                // The first product whose id equals the request's productId is used, and later
                // matches are ignored.
                for (element in state.products) {
                    if (element.getProductId() == (holderC as PurchaseRequest).productId) {
                        pd = element
                        break
                    }
                }
                // An empty list or no match reports false.
                if (pd == null) {
                    AppLog.error("startPurchaseFlow - couldn't find product for ${holderC as PurchaseRequest} ")
                    callback.emit(false)
                    return
                }
                val billingRepository = (holderD as PurchaseManager).billingRepository
                val activityRef = target as WeakReference<Activity>
                val params = BillingFlowParams.ProductDetailsParams.newBuilder()
                    .setProductDetails(pd)
                    .build()
                val billingFlowParams = BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(listOf(params))
                    .build()
                val billingClient = billingRepository.billingClient
                // If the activity has been garbage collected, requireNotNull throws
                // IllegalArgumentException before anything is emitted.
                val activity = requireNotNull(activityRef.get())
                val billingResult = billingClient.launchBillingFlow(activity, billingFlowParams)
                // Any response code other than OK is logged.
                if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
                    AppLog.warn("startPurchaseFlow() - Launching purchase flow failed: $billingResult")
                }
                // The result is true only for OK, and exactly one value is emitted per ProductList
                // that reaches this point.
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    result = true
                }
                callback.emit(result)
            }
        }
    }
}
