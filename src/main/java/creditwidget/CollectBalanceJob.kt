package creditwidget

import de.cynotia.companionai.app.feature.creditwidget.impl.CreditWidgetViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Puts every credit balance of the signed-in user into the widget's state, for as long as the view
 * model lives.
 */
class CollectBalanceJob(
    private val viewModel: CreditWidgetViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.balanceSource.observeUserCredit().collect { credit ->
            viewModel.mutableBalance.value = credit
        }
    }
}
