package app.weltato.billing

import de.cynotia.companionai.app.feature.weltato.impl.WeltaToViewModel

/**
 * Follows the screen's checkout_product_id argument: a set id becomes the pending product, which
 * ScreenStateUpdater checks out automatically once the products are loaded.
 */
class CollectProductsLambda(
    private val viewModel: WeltaToViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.savedStateHandle.getStateFlow<String?>(CHECKOUT_PRODUCT_ID, null).collect { productId ->
            viewModel.selectedProductId = productId
            if (productId != null) {
                viewModel.pendingProductId = productId
            }
        }
    }

    companion object {
        const val CHECKOUT_PRODUCT_ID = "checkout_product_id"
    }
}
