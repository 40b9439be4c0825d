package mainstate

import app.chatflow.ChatFlowMapper
import app.companion.UserTokenProvider
import app.generation.options.AppSettings
import de.cynotia.companionai.app.feature.main.impl.MainActivityViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * Follows the signed-in user: every value of the user token flow (null when nobody is signed in)
 * becomes SignedIn(user) or SignedOut (ChatFlowCollector kind 10) in the view model's uiState,
 * together with the stored onboarding step, so a signed-in user is never shown on the initial step.
 */
class ObserveAuthEffect(
    private val viewModel: MainActivityViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        val tokenProvider = viewModel.termsRepository.userAuthenticationRepository as UserTokenProvider
        val uiState = viewModel.uiState as MutableStateFlow<MainActivityUiState>
        val steps = viewModel.appSettingsStateUseCase.appSettings.map { (it as AppSettings).onboardingStep }
        ChatFlowMapper(tokenProvider.tokenFlow, 10).distinctUntilChanged().collect { authState ->
            val step = steps.first()
            uiState.update { it.withOnboardingStep(step).withAuthState(authState!!) }
        }
    }
}
