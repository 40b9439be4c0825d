package app.earlybird.offer

import app.chatflow.ChatFlowMapper
import app.flow.collect
import app.purchase.ProductId as BillingProductType
import de.cynotia.companionai.app.feature.onboarding.screens.earlybird.impl.EarlyBirdOfferPageViewModel
import kotlinx.coroutines.flow.filterNotNull

class EarlyBirdOfferLoader(
    private val viewModel: EarlyBirdOfferPageViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val productDetails = viewModel.offerUseCase.billingRepository.queryProductDetails(
            listOf(BillingProductType.MediumGenerationTokens)
        )

        // collect suspends until the flow completes; null emissions are skipped. Each product
        // list state becomes the state of its first product (ChatFlowCollector kind 13).
        ChatFlowMapper(productDetails, 13).filterNotNull().collect(EarlyBirdProductUpdater(viewModel, null))
    }
}
