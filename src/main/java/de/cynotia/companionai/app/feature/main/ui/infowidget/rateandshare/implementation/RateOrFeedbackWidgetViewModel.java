/*
 * Runs the rate-or-feedback widget on top of StateViewModel, which receives initialState, a
 * RateOrFeedbackState whose three fields are null. The constructor stores eight dependencies. It
 * then hands three effects to Preconditions.launch in a fixed order, ObserveRatingEvents,
 * CollectRatingEvents and then UpdateRateOrFeedbackState, each given this view model.
 */
package de.cynotia.companionai.app.feature.main.ui.infowidget.rateandshare.implementation;

import app.rating.RateOrFeedbackState;
import app.rating.UpdateRateOrFeedbackState;
import app.rating.CollectRatingEvents;
import app.rating.ObserveRatingEvents;

import usecase.UserDataLoader;

import com.google.firebase.auth.internal.g_2;

import intrinsics.ComposeIntrinsics;

import app.compose.Preconditions;

import state.StateViewModel;

import app.chat.data.AuthenticatedUserUseCase;
import app.chat.data.UserEngagementRecorder;
import app.chat.data.UserEngagementUpdater;
import app.chat.data.UserEngagementUseCase;
import app.chat.data.EngagementUseCase;
import app.chat.data.ReviewUseCase;

public final class RateOrFeedbackWidgetViewModel extends StateViewModel {
    public final UserEngagementUpdater incrementShowRatingThresholdUseCase;
    public final EngagementUseCase markUserHasRatedUseCase;
    public final ReviewUseCase startAppReviewFlowUseCase;
    public final UserDataLoader scope;
    public final UserEngagementRecorder setRatingFlowStepUseCase;
    public final UserEngagementUseCase getCurrentRatingFlowStepUseCase;
    public final g_2 auth;
    public final AuthenticatedUserUseCase settingsRepository;
    /** One-time results for the widget (feedback e-mail, review outcome). */
    public final kotlinx.coroutines.channels.Channel<Object> eventChannel = kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.BUFFERED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    public static final RateOrFeedbackState initialState = new RateOrFeedbackState(null, null , null);

    public RateOrFeedbackWidgetViewModel(UserEngagementUpdater incrementShowRatingThresholdUseCase, EngagementUseCase markUserHasRatedUseCase, ReviewUseCase startAppReviewFlowUseCase, UserDataLoader scope, UserEngagementRecorder setRatingFlowStepUseCase, UserEngagementUseCase getCurrentRatingFlowStepUseCase, g_2 auth, AuthenticatedUserUseCase settingsRepository) {
        super(initialState);
        // Five use cases are checked, each under its name without the UseCase suffix; scope, auth
        // and settingsRepository are stored as given.
        ComposeIntrinsics.checkNotNullParameter(incrementShowRatingThresholdUseCase, "incrementShowRatingThreshold");
        ComposeIntrinsics.checkNotNullParameter(markUserHasRatedUseCase, "markUserHasRated");
        ComposeIntrinsics.checkNotNullParameter(startAppReviewFlowUseCase, "startAppReviewFlow");
        ComposeIntrinsics.checkNotNullParameter(setRatingFlowStepUseCase, "setRatingFlowStep");
        ComposeIntrinsics.checkNotNullParameter(getCurrentRatingFlowStepUseCase, "getCurrentRatingFlowStep");
        this.incrementShowRatingThresholdUseCase = incrementShowRatingThresholdUseCase;
        this.markUserHasRatedUseCase = markUserHasRatedUseCase;
        this.startAppReviewFlowUseCase = startAppReviewFlowUseCase;
        this.scope = scope;
        this.setRatingFlowStepUseCase = setRatingFlowStepUseCase;
        this.getCurrentRatingFlowStepUseCase = getCurrentRatingFlowStepUseCase;
        this.auth = auth;
        this.settingsRepository = settingsRepository;
        // Launched only after every field is assigned, so each effect receives a fully built view
        // model.
        Preconditions.launch(this, new ObserveRatingEvents(this, null));
        Preconditions.launch(this, new CollectRatingEvents(this, null));
        Preconditions.launch(this, new UpdateRateOrFeedbackState(this, null));
    }
}
