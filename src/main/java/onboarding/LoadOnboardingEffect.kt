package onboarding

import app.flow.collect
import de.cynotia.companionai.app.feature.onboarding.impl.OnboardingScreenViewModel
import onboarding.state.OnboardingStepContinuation

/**
 * Shows the stored onboarding step: every app-settings value becomes State(step, 3, index).
 */
class LoadOnboardingEffect(
    private val viewModel: OnboardingScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.appSettingsState.appSettings.collect(OnboardingStepContinuation(viewModel, null))
    }
}
