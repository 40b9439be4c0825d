/*
 * Moves the rating flow to the rate-app question step, then tracks a like-app click event through
 * auth.
 */
package app.rating

import app.generation.options.LikeAppClickedEvent
import app.generation.options.RatingFlowStep
import de.cynotia.companionai.app.feature.main.ui.infowidget.rateandshare.implementation.RateOrFeedbackWidgetViewModel

suspend fun RateOrFeedbackWidgetViewModel.askToRateApp() {
    setRatingFlowStepUseCase(RatingFlowStep.RATE_APP_QUESTION)
    auth.track(LikeAppClickedEvent.instance)
}
