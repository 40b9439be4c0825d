package app.weltato.billing

import android.app.Activity
import app.billing2.Product
import app.generation.options.ErrorState
import app.generation.options.LoadingState
import app.generation.options.SuccessState
import app.purchase.ProductId
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import de.cynotia.companionai.app.feature.weltato.impl.WeltaToViewModel
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.first

/**
 * Starts Play's purchase flow for one product: its details are queried again and handed to the
 * billing client with the activity. The result of the purchase arrives through the purchase flow
 * (ObservePurchasesLambda).
 */
class StartPurchaseLambda(
    private val viewModel: WeltaToViewModel,
    private val activity: WeakReference<*>,
    private val product: Product,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val productId = ProductId.entries.firstOrNull { it.id == product.id }
        if (productId == null) {
            pl.c_2.a.j("startPurchase() - Unknown product ${product.id}")
            return
        }
        val purchaseManager = viewModel.purchaseClient.billingRepository
        val state = purchaseManager.queryProductDetails(listOf(productId)).first { it !is LoadingState }
        val details = (state as? SuccessState<List<ProductDetails>>)?.data?.firstOrNull()
        if (details == null) {
            pl.c_2.a.j("startPurchase() - No product details for ${product.id}: ${(state as? ErrorState)?.errorMessage}")
            return
        }
        val billingFlowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(
                listOf(BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details).build())
            )
            .build()
        val currentActivity = activity.get() as? Activity ?: return
        val billingResult = purchaseManager.billingRepository.billingClient.launchBillingFlow(currentActivity, billingFlowParams)
        if (billingResult.a != BillingClient.BillingResponseCode.OK) {
            pl.c_2.a.j("startPurchase() - Launching purchase flow failed: $billingResult")
        }
    }
}
