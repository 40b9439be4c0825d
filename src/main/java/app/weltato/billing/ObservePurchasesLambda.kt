package app.weltato.billing

import app.chat.data.Level
import de.cynotia.companionai.app.feature.weltato.impl.WeltaToViewModel
import app.generation.options.ProductEvent

/**
 * Follows the purchase results of the billing repository. A verified purchase logs the purchase
 * event for each verified purchase's product, raises the user's engagement and schedules the retention
 * notification; the credits shown follow from the credit flow itself.
 */
class ObservePurchasesLambda(
    private val viewModel: WeltaToViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val purchaseManager = viewModel.purchaseClient.billingRepository
        purchaseManager.purchaseFlow.collect { result ->
            if (result is app.billing2.Success) {
                for (productId in purchaseManager.verifiedProductIds) {
                    viewModel.billingEvents.g(ProductEvent(3, productId))
                }
                viewModel.trackEngagement.updateEngagementLevel(Level.HIGH)
                viewModel.scheduleRetentionNotification.invoke()
            } else {
                pl.c_2.a.j("Purchase did not complete: $result")
            }
            // Any result ends this checkout, so a later reload does not check the product out again.
            viewModel.pendingProductId = null
        }
    }
}
