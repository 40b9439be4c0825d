/*
 * Advances the show-rating threshold through its use case, then sets the rating flow step to the
 * like-app question.
 */
package app.rating

import app.generation.options.RatingFlowStep
import de.cynotia.companionai.app.feature.main.ui.infowidget.rateandshare.implementation.RateOrFeedbackWidgetViewModel

suspend fun RateOrFeedbackWidgetViewModel.showLikeAppQuestion() {
    incrementShowRatingThresholdUseCase.updateUserEngagement()
    setRatingFlowStepUseCase(RatingFlowStep.LIKE_APP_QUESTION)
}
