/*
 * Holds the chat screen's UI state in a MutableStateFlow, exposed to the screen as the read-only
 * uiState, and starts three observer jobs from the constructor, each handed this view model. The
 * state begins as defaultState. The two static helpers change it by appending a one-off UI event
 * to activeChatScreenEvents inside a compareAndSet loop, so concurrent writers do not lose each
 * other's updates. clearMessages also passes OutOfCreditsEvent to chatEvents before queuing its
 * dialog event. Apart from chatEvents, the injected sources and use cases are only stored by this
 * class.
 */
package de.cynotia.companionai.app.feature.chat.impl;

import chatapi.ChatScreenActions;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowFactory;

import app.chat.data.AiResponseScheduler;
import app.chat.data.ChatReplyUseCase;
import app.chat.data.EngagementLevelUpdater;
import app.chat.data.RetentionUseCase;
import app.chat.data.UserDataUseCase;
import app.chat.jobs.ChatInputMode;
import app.chat.jobs.ChatScreenState;
import app.chat.jobs.CloseKeyboardAndBottomSheet;
import app.chat.jobs.ObserveChatErrorJob;
import app.chat.jobs.ObserveChatMessagesJob;
import app.chat.jobs.ObserveChatStateJob;
import app.chat.jobs.ShowOutOfCreditsDialog;
import app.chat.ui.AppHelpers;
import compose.ComposeIntrinsics;
import app.compose.Preconditions;
import model.OutOfCreditsEvent;

import async.CoroutineLauncher;
import async.DataSource;
import async.MessageSource;
import async.PreferenceSource;

import lifecycle.AppModule;
import lifecycle.BaseViewModel;

import collections.CollectionOps;
import kotlin.collections.EmptyList;

import immutable.ImmutableListWrapper;

import scopes.ViewModelScopes;

public final class ChatScreenViewModel extends BaseViewModel implements ChatScreenActions {
    /**
     * Shared by every instance as the initial state: TEXT_TO_TEXT input mode with no pending
     * screen events.
     */
    public static final ChatScreenState defaultState;
    public final AppModule savedStateHandle;
    public final com.google.firebase.auth.internal.g_2 chatSession;
    public final UserDataUseCase setActiveChatSessionUseCase;
    public final MessageSource chatMessages;
    public final ChatReplyUseCase addChatMessageUseCase;
    public final DataSource chatMessageLoader;
    public final AiResponseScheduler chatSettings;
    public final com.google.firebase.auth.internal.g_2 chatStatus;
    public final AiResponseScheduler chatOptions;
    public final com.google.firebase.auth.internal.g_2 chatHistory;
    public final com.google.firebase.auth.internal.g_2 chatEvents;
    public final EngagementLevelUpdater trackEngagementUseCase;
    public final RetentionUseCase scheduleRetentionNotificationUseCase;
    public final PreferenceSource chatPreferences;
    /**
     * Single writable holder of the state; the helpers below replace it only via compareAndSet,
     * never by a plain set.
     */
    public final MutableStateFlow mutableUiState;
    /**
     * Read-only view over mutableUiState for the screen; it reflects every write made to the
     * mutable flow.
     */
    public final ReadOnlyStateFlow uiState;

    static {
        ChatInputMode inputMode = ChatInputMode.TEXT_TO_TEXT;
        ImmutableListWrapper activeEvents = new ImmutableListWrapper(EmptyList.INSTANCE);
        defaultState = new ChatScreenState(true, inputMode, null, activeEvents, false);
    }

    public ChatScreenViewModel(
            AppModule savedStateHandle,
            com.google.firebase.auth.internal.g_2 chatSession,
            UserDataUseCase setActiveChatSessionUseCase,
            MessageSource chatMessages,
            ChatReplyUseCase addChatMessageUseCase,
            DataSource chatMessageLoader,
            AiResponseScheduler chatSettings,
            com.google.firebase.auth.internal.g_2 chatStatus,
            AiResponseScheduler chatOptions,
            com.google.firebase.auth.internal.g_2 chatHistory,
            com.google.firebase.auth.internal.g_2 chatEvents,
            EngagementLevelUpdater trackEngagementUseCase,
            RetentionUseCase scheduleRetentionNotificationUseCase,
            PreferenceSource chatPreferences) {
        // Only these five parameters are checked; the others are stored even when null.
        ComposeIntrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        ComposeIntrinsics.checkNotNullParameter(setActiveChatSessionUseCase, "setActiveChatSessionUseCase");
        ComposeIntrinsics.checkNotNullParameter(addChatMessageUseCase, "addChatMessageUseCase");
        ComposeIntrinsics.checkNotNullParameter(trackEngagementUseCase, "trackEngagementUseCase");
        ComposeIntrinsics.checkNotNullParameter(scheduleRetentionNotificationUseCase, "scheduleRetentionNotificationUseCase");
        this.savedStateHandle = savedStateHandle;
        this.chatSession = chatSession;
        this.setActiveChatSessionUseCase = setActiveChatSessionUseCase;
        this.chatMessages = chatMessages;
        this.addChatMessageUseCase = addChatMessageUseCase;
        this.chatMessageLoader = chatMessageLoader;
        this.chatSettings = chatSettings;
        this.chatStatus = chatStatus;
        this.chatOptions = chatOptions;
        this.chatHistory = chatHistory;
        this.chatEvents = chatEvents;
        this.trackEngagementUseCase = trackEngagementUseCase;
        this.scheduleRetentionNotificationUseCase = scheduleRetentionNotificationUseCase;
        this.chatPreferences = chatPreferences;
        // The flows are assigned before any job is launched, so a job handed this never finds them
        // null.
        this.mutableUiState = StateFlowFactory.create(defaultState);
        this.uiState = new ReadOnlyStateFlow(this.mutableUiState);
        Preconditions.launch(this, new ObserveChatMessagesJob(this, null));
        // Unlike the other two jobs, this one is started in the view model's scope through
        // CoroutineLauncher rather than Preconditions.launch.
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this), null, 0, new ObserveChatStateJob(this, null), 3);
        Preconditions.launch(this, new ObserveChatErrorJob(this, null));
    }

    /**
     * Appends CloseKeyboardAndBottomSheet to the pending screen events; it is static, so callers
     * pass the view model explicitly.
     */
    public static final void resetInputSettings(ChatScreenViewModel chatScreenViewModel) {
        MutableStateFlow mutableStateFlow;
        Object value;
        ChatScreenState chatScreenState;
        // Retry until the state update is applied atomically.
        do {
            mutableStateFlow = chatScreenViewModel.mutableUiState;
            // Example: with events [A], if another writer stores [A, B] between getValue and
            // compareAndSet, the set fails, the loop rereads [A, B] and stores [A, B,
            // CloseKeyboardAndBottomSheet], so B is kept.
            value = mutableStateFlow.getValue();
            ChatScreenState chatScreenState2 = (ChatScreenState) value;
            chatScreenState = (ChatScreenState) value;
        } while (!mutableStateFlow.compareAndSet(value, ChatScreenState.copy(chatScreenState, null, null, AppHelpers.toImmutableList(CollectionOps.plus(chatScreenState.activeChatScreenEvents, CloseKeyboardAndBottomSheet.INSTANCE)), false, 23)));
    }

    public static final void clearMessages(ChatScreenViewModel chatScreenViewModel) {
        // getClass() makes a null argument fail with NullPointerException before anything is sent.
        chatScreenViewModel.getClass();
        // OutOfCreditsEvent is handed to chatEvents first and only once, outside the retry loop,
        // however many times the compareAndSet below has to retry.
        chatScreenViewModel.chatEvents.g(OutOfCreditsEvent.INSTANCE);
        MutableStateFlow mutableStateFlow;
        Object value;
        ChatScreenState chatScreenState;
        // Retry until the state update is applied atomically.
        do {
            mutableStateFlow = chatScreenViewModel.mutableUiState;
            // Same retry pattern as resetInputSettings, appending ShowOutOfCreditsDialog instead.
            value = mutableStateFlow.getValue();
            ChatScreenState chatScreenState2 = (ChatScreenState) value;
            chatScreenState = (ChatScreenState) value;
        } while (!mutableStateFlow.compareAndSet(value, ChatScreenState.copy(chatScreenState, null, null, AppHelpers.toImmutableList(CollectionOps.plus(chatScreenState.activeChatScreenEvents, ShowOutOfCreditsDialog.INSTANCE)), false, 23)));
    }
}
