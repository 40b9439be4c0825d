package app.weltato.billing

import app.billing2.Product
import app.billing2.PurchaseRequest
import app.companion.startPurchaseFlow
import de.cynotia.companionai.app.feature.weltato.impl.WeltaToViewModel
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.first

/**
 * Starts Play's purchase flow for one product with the activity (PurchaseManager.startPurchaseFlow).
 * The result of the purchase arrives through the purchase flow (ObservePurchasesLambda).
 */
class StartPurchaseLambda(
    private val viewModel: WeltaToViewModel,
    private val activity: WeakReference<*>,
    private val product: Product,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.purchaseClient.billingRepository.startPurchaseFlow(activity, PurchaseRequest(product.id)).first()
    }
}
