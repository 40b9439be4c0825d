package app.weltato.billing

import app.chatflow.ChatFlowMapper
import app.companion.ProductEnumEntries
import app.flow.collect
import app.purchase.ProductId
import de.cynotia.companionai.app.feature.weltato.impl.WeltaToViewModel

/**
 * Loads the store's products (Loading, then the products or an error) into the screen state. Each
 * state of product details is mapped to Products (ChatFlowCollector kind 12).
 */
class LoadStoreItemsLambda(
    private val viewModel: WeltaToViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        @Suppress("UNCHECKED_CAST")
        val productDetails = viewModel.productsRepository.billingRepository.queryProductDetails(
            ProductEnumEntries.entries as List<ProductId>
        )
        ChatFlowMapper(productDetails, 12).collect(ScreenStateUpdater(viewModel, null))
    }
}
