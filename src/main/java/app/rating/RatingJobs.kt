/*
 * Wraps single steps of RateOrFeedbackWidgetViewModel as suspend lambdas, so the view model can
 * hand a job to a coroutine launcher. Each job keeps the view model and, when invoked, calls one
 * of its suspend methods and returns what that method returns. The recorder operator lets a caller
 * store a step by invoking the recorder like a function. The jobs keep no state of their own
 * beyond the view model, except for the weak activity reference in ConfirmActivityVisibility.
 */
package app.rating

import app.chat.data.UserEngagementRecorder
import app.generation.options.RatingFlowStep
import de.cynotia.companionai.app.feature.main.ui.infowidget.rateandshare.implementation.RateOrFeedbackWidgetViewModel
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation

/** Stores the rating flow step through the recorder (on the engagement dispatcher). */
internal suspend operator fun UserEngagementRecorder.invoke(step: RatingFlowStep) {
    // Delegates straight to record, so recorder(step) and recorder.record(step) behave alike.
    record(step)
}

/** The jobs the rate-or-feedback view model launches; each runs its step of the flow. */
class ObserveRatingEvents(private val viewModel: RateOrFeedbackWidgetViewModel, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.observeRatingEvents()
}

class CollectRatingEvents(private val viewModel: RateOrFeedbackWidgetViewModel, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.collectRatingEvents()
}

class UpdateRateOrFeedbackState(private val viewModel: RateOrFeedbackWidgetViewModel, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.updateRateOrFeedbackState()
}

class AskForFeedbackQuestion(private val viewModel: RateOrFeedbackWidgetViewModel, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.askForFeedbackQuestion()
}

class AskToRateApp(private val viewModel: RateOrFeedbackWidgetViewModel, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.askToRateApp()
}

class ShowLikeAppPrompt(private val viewModel: RateOrFeedbackWidgetViewModel, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.showLikeAppPrompt()
}

class ShowLikeAppQuestion(private val viewModel: RateOrFeedbackWidgetViewModel, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.showLikeAppQuestion()
}

/**
 * Holds the activity only through a WeakReference, so a pending job does not keep a finished
 * activity reachable; the view model receives the reference, not the activity.
 */
class ConfirmActivityVisibility(
    private val viewModel: RateOrFeedbackWidgetViewModel,
    private val activityRef: WeakReference<*>,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    /**
     * The reference is passed on unchanged; the cast only widens its type argument to match the
     * view model's signature, and an unchecked generic cast does no check at run time.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() = viewModel.confirmActivityVisibility(activityRef as WeakReference<Any?>)
}
