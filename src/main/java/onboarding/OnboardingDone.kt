package onboarding

import de.cynotia.companionai.app.feature.onboarding.impl.OnboardingScreenViewModel

/**
 * The last onboarding page was confirmed: schedules the retention notification. The step
 * itself is stored by the OnboardingStepChanged launched next.
 */
class OnboardingDone(
    private val viewModel: OnboardingScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val scheduleRetention = viewModel.scheduleRetentionNotificationUseCase
        scheduleRetention.invoke()
    }
}
