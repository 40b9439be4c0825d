/*
 * Moves the rating flow to the give-feedback question step, then tracks a dislike-app click event
 * through the view model's auth.
 */
package app.rating

import app.generation.options.DontLikeAppClickedEvent
import app.generation.options.RatingFlowStep
import de.cynotia.companionai.app.feature.main.ui.infowidget.rateandshare.implementation.RateOrFeedbackWidgetViewModel

suspend fun RateOrFeedbackWidgetViewModel.askForFeedbackQuestion() {
    setRatingFlowStepUseCase(RatingFlowStep.GIVE_FEEDBACK_QUESTION)
    auth.track(DontLikeAppClickedEvent.instance)
}
