package homescreen

import de.cynotia.companionai.app.feature.home.implementation.HomeScreenViewModel
import home.state.SetDisplayNameContinuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Observes the signed-in user's data and puts each display name into the home screen's state, for
 * as long as the view model lives.
 */
class LoadHomeScreenEffect(
    private val viewModel: HomeScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.observeUserData().collect { event ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                SetDisplayNameContinuation(viewModel, null).invoke(event, ui.d_2.of(continuation))
            }
        }
    }
}
