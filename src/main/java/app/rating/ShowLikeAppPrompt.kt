/*
 * Advances the show-rating threshold, moves to the like-app question, then sends an
 * open-feedback-email event carrying the state's userId, or an empty string when it is null.
 */
package app.rating

import app.generation.options.RatingFlowStep
import de.cynotia.companionai.app.feature.main.ui.infowidget.rateandshare.implementation.RateOrFeedbackWidgetViewModel

suspend fun RateOrFeedbackWidgetViewModel.showLikeAppPrompt() {
    incrementShowRatingThresholdUseCase.updateUserEngagement()
    setRatingFlowStepUseCase(RatingFlowStep.LIKE_APP_QUESTION)
    val email = (state.value as RateOrFeedbackState).userId
    eventChannel.send(OpenFeedbackEmail(email ?: ""))
}
