package onboarding

import app.generation.options.OnboardingStep
import app.preferences.SetOnboardingStepAction
import app.preferences.getAppSettingsDataStore
import de.cynotia.companionai.app.feature.onboarding.impl.OnboardingScreenViewModel

/**
 * Stores the next onboarding step by name in the `settings` DataStore; the settings flow then
 * moves the stepper (and, at DONE, the main activity) on.
 */
class OnboardingStepChanged(
    private val viewModel: OnboardingScreenViewModel,
    private val step: OnboardingStep,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val context = viewModel.appSettingsState.appSettingsRepository.appSettingsDataSource.context
        context.getAppSettingsDataStore().collectState(SetOnboardingStepAction(step.name, null))
    }
}
