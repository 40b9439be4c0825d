package app.earlybird.offer

import app.billing2.BillingProductType
import de.cynotia.companionai.app.feature.onboarding.screens.earlybird.impl.EarlyBirdOfferPageViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

class EarlyBirdOfferLoader(private val viewModel: EarlyBirdOfferPageViewModel) {
    suspend fun loadOffer() {
        val productDetails = viewModel.offerUseCase.billingRepository.queryProductDetails(
            listOf(BillingProductType.MEDIUM_CREDIT_PACK)
        )

        // collectLatest suspends until the flow completes; null emissions are skipped, and a newer
        // emission cancels an update still in progress.
        productDetails.filterNotNull().collectLatest(EarlyBirdProductUpdater(viewModel))
    }
}
