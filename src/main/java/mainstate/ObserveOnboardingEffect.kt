package mainstate

import app.generation.options.AppSettings
import de.cynotia.companionai.app.feature.main.impl.MainActivityViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * Follows the onboarding step stored in the app settings (DataStore `settings`, key
 * onboardingStep) into the view model's uiState.
 */
class ObserveOnboardingEffect(
    private val viewModel: MainActivityViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        val uiState = viewModel.uiState as MutableStateFlow<MainActivityUiState>
        viewModel.appSettingsStateUseCase.appSettings
            .map { (it as AppSettings).onboardingStep }
            .distinctUntilChanged()
            .collect { step -> uiState.update { it.withOnboardingStep(step) } }
    }
}
