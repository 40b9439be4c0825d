package app.weltato.billing

import app.flow.collect
import de.cynotia.companionai.app.feature.weltato.impl.WeltaToViewModel

/** Follows the signed-in user's remaining credits; the screen's balance flag is set while they exist. */
class LoadCreditsLambda(
    private val viewModel: WeltaToViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.analytics.observeUserCredit().collect(ScreenStateFlagUpdater(viewModel, null))
    }
}
