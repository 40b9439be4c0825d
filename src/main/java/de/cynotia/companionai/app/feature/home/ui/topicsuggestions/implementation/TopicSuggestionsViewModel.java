/*
 * Keeps the topic-suggestion state and turns a tapped suggestion into a
 * CreateChatWithSuggestionAction, which receives this view model together with the screen name and
 * suggestion text. The six dependencies sit in public final fields of the view model that action
 * receives. The constructor launches nothing, so the state stays at initialState until some action
 * changes it. The writable uiState and the read-only stateFlow built over it both start from that
 * value.
 */
package de.cynotia.companionai.app.feature.home.ui.topicsuggestions.implementation;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlows;

import app.chat.data.AiResponseScheduler;
import app.chat.data.ChatReplyUseCase;
import app.chat.data.ChatSessionsUseCase;
import app.chat.data.EngagementLevelUpdater;
import app.chat.data.RetentionUseCase;

import app.chat.state.CreateChatWithSuggestionAction;

import app.chat.ui.AppHelpers;

import app.compose.Preconditions;

import com.google.firebase.auth.internal.g_2;

import intrinsics.ComposeIntrinsics;

import lifecycle.ViewModel;

import common.HostFragment;

import topics.TopicSuggestionsActions;

import topicsuggestionsstate.TopicSuggestionsState;

public final class TopicSuggestionsViewModel extends ViewModel implements TopicSuggestionsActions {
    public final g_2 auth;
    public final ChatSessionsUseCase chatRepository;
    public final ChatReplyUseCase addChatMessageUseCase;
    public final AiResponseScheduler chatHistoryUseCase;
    public final EngagementLevelUpdater trackEngagementUseCase;
    public final RetentionUseCase scheduleRetentionNotificationUseCase;
    public final MutableStateFlow uiState;
    public final ReadOnlyStateFlow stateFlow;
    /**
     * Static, so it is built once when the class loads and every instance starts from the same
     * object. Its list comes from AppHelpers.toImmutableList2 applied to HostFragment.instance,
     * and its second field is null.
     */
    public static final TopicSuggestionsState initialState = new TopicSuggestionsState(AppHelpers.toImmutableList2(HostFragment.instance), null);

    public TopicSuggestionsViewModel(g_2 auth, ChatSessionsUseCase chatRepository, ChatReplyUseCase addChatMessageUseCase, AiResponseScheduler chatHistoryUseCase, EngagementLevelUpdater trackEngagementUseCase, RetentionUseCase scheduleRetentionNotificationUseCase) {
        // Only these three parameters go through checkNotNullParameter; auth, chatRepository and
        // chatHistoryUseCase are stored as given.
        ComposeIntrinsics.checkNotNullParameter(addChatMessageUseCase, "addChatMessageUseCase");
        ComposeIntrinsics.checkNotNullParameter(trackEngagementUseCase, "trackEngagementUseCase");
        ComposeIntrinsics.checkNotNullParameter(scheduleRetentionNotificationUseCase, "scheduleRetentionNotificationUseCase");
        this.auth = auth;
        this.chatRepository = chatRepository;
        this.addChatMessageUseCase = addChatMessageUseCase;
        this.chatHistoryUseCase = chatHistoryUseCase;
        this.trackEngagementUseCase = trackEngagementUseCase;
        this.scheduleRetentionNotificationUseCase = scheduleRetentionNotificationUseCase;
        this.uiState = StateFlows.create(initialState);
        this.stateFlow = new ReadOnlyStateFlow(uiState);
    }

    @Override
    public final void onSuggestionClicked(String screenName, String suggestion) {
        Preconditions.launch(this, new CreateChatWithSuggestionAction(this, screenName, suggestion));
    }
}
