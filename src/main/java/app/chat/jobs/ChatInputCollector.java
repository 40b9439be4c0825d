/*
 * Receives strings emitted by a flow and routes them by the variant fixed at construction. Variant
 * 0 starts a SessionTitleUpdater with the string in the scope of the view model's
 * setActiveChatSessionUseCase. Any other variant switches the screen to text input, queues an
 * InsertTextAtCurrentCursor event in mutableUiState, and then resets the replay cache of the event
 * holder's channel.
 */
package app.chat.jobs;

import app.chat.data.SessionTitleUpdater;
import app.chat.data.UserDataUseCase;

import app.chat.ui.AppHelpers;

import app.companion.EventChannelHolder;

import collections.CollectionHelpers;

import core.UnitValue;

import ui.Continuation2;

import de.cynotia.companionai.app.feature.chat.impl.ChatScreenViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ValueCollector;

import launching.Launcher;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ChatInputCollector implements ValueCollector {
	public final int variant;
	public final ChatScreenViewModel viewModel;

	public ChatInputCollector(ChatScreenViewModel chatScreenViewModel, int i) {
		this.variant = i;
		this.viewModel = chatScreenViewModel;
	}

	// Variant 0 updates the session through the use case; any other variant inserts the text into the input.
	public final Object handleInput(String str) {
		UnitValue unitValue = UnitValue.INSTANCE;
		int i = this.variant;
		ChatScreenViewModel chatScreenViewModel = this.viewModel;
		switch (i) {
			case 0:
				UserDataUseCase userDataUseCase = chatScreenViewModel.setActiveChatSessionUseCase;
				SessionTitleUpdater sessionTitleUpdater = new SessionTitleUpdater(userDataUseCase, str);
				userDataUseCase.getClass();
				// handleInput returns Unit as soon as this launch call returns.
				Launcher.launch(userDataUseCase.scope, null, 0, sessionTitleUpdater, 3);
				break;
			default:
				MutableStateFlow mutableStateFlow = chatScreenViewModel.mutableUiState;
				Object value;
				ChatScreenState chatScreenState;
				do {
					value = mutableStateFlow.getValue();
					chatScreenState = (ChatScreenState) value;
				} while (!mutableStateFlow.compareAndSet(value, ChatScreenState.copy(chatScreenState, ChatInputMode.TEXT_TO_TEXT, null, AppHelpers.toImmutableList2(CollectionHelpers.plus(chatScreenState.activeChatScreenEvents, new InsertTextAtCurrentCursor(str))), false, 21)));
				((EventChannelHolder) chatScreenViewModel.chatPreferences.eventHolder).channel.resetReplayCache();
				Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				return unitValue;
		}
		return unitValue;
	}

	@Override
	public final Object emit(Object obj, Continuation2 continuation) {
		// Both branches pass the string to handleInput, which chooses the behaviour. A non-String
		// value fails the cast.
		switch (this.variant) {
			case 0:
				handleInput((String) obj);
				break;
			default:
				handleInput((String) obj);
				break;
		}
		return UnitValue.INSTANCE;
	}
}
