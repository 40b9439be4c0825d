package mainstate

import app.chatflow.ChatFlowMapper
import app.companion.UserTokenProvider
import de.cynotia.companionai.app.feature.main.impl.MainActivityViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update

/**
 * Follows the signed-in user: every value of the user token flow (null when nobody is signed in)
 * becomes SignedIn(user) or SignedOut (ChatFlowCollector kind 10) in the view model's uiState.
 */
class ObserveAuthEffect(
    private val viewModel: MainActivityViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        val tokenProvider = viewModel.termsRepository.userAuthenticationRepository as UserTokenProvider
        val uiState = viewModel.uiState as MutableStateFlow<MainActivityUiState>
        ChatFlowMapper(tokenProvider.tokenFlow, 10).distinctUntilChanged().collect { authState ->
            uiState.update { it.withAuthState(authState!!) }
        }
    }
}
