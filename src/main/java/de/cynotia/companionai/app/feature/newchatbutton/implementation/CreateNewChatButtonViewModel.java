/*
 * Backs the new-chat button. Its state flow starts from a CreateNewChatButtonState holding false
 * and a list from AppHelpers.toImmutableList2. Each onCreateNewChatClicked call hands a
 * CreateNewChatAction, carrying this view model and the screen name, to Preconditions.launch. The
 * auth, chat, engagement and retention dependencies sit in public final fields of that view model.
 * Nothing is launched at construction.
 */
package de.cynotia.companionai.app.feature.newchatbutton.implementation;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlows;

import app.chat.data.ChatSessionsUseCase;
import app.chat.data.EngagementLevelUpdater;
import app.chat.data.RetentionUseCase;

import app.chat.state.CreateNewChatAction;
import app.chat.state.CreateNewChatButtonState;

import app.chat.ui.AppHelpers;

import com.google.firebase.auth.internal.g_2;

import intrinsics.ComposeIntrinsics;

import newchat.CreateNewChatButtonActions;

import app.compose.Preconditions;

import lifecycle.ViewModel;

import common.HostFragment;

public final class CreateNewChatButtonViewModel extends ViewModel implements CreateNewChatButtonActions {
    public final g_2 auth;
    public final ChatSessionsUseCase chatRepository;
    public final EngagementLevelUpdater trackEngagementUseCase;
    public final RetentionUseCase scheduleRetentionNotificationUseCase;
    public final MutableStateFlow uiState;
    public final ReadOnlyStateFlow stateFlow;
    /**
     * Static and shared: built once when the class loads, so every instance starts from this same
     * object.
     */
    public static final CreateNewChatButtonState initialState = new CreateNewChatButtonState(false, AppHelpers.toImmutableList2(HostFragment.instance));

    public CreateNewChatButtonViewModel(g_2 auth, ChatSessionsUseCase chatRepository, EngagementLevelUpdater trackEngagementUseCase, RetentionUseCase scheduleRetentionNotificationUseCase) {
        // Only the engagement and retention use cases are checked; auth and chatRepository are
        // stored as given.
        ComposeIntrinsics.checkNotNullParameter(trackEngagementUseCase, "trackEngagementUseCase");
        ComposeIntrinsics.checkNotNullParameter(scheduleRetentionNotificationUseCase, "scheduleRetentionNotificationUseCase");
        this.auth = auth;
        this.chatRepository = chatRepository;
        this.trackEngagementUseCase = trackEngagementUseCase;
        this.scheduleRetentionNotificationUseCase = scheduleRetentionNotificationUseCase;
        this.uiState = StateFlows.create(initialState);
        this.stateFlow = new ReadOnlyStateFlow(uiState);
    }

    @Override
    public final void onCreateNewChatClicked(String screenName) {
        Preconditions.launch(this, new CreateNewChatAction(this, screenName));
    }
}
