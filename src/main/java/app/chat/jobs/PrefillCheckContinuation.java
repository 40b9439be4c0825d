/*
 * Applies a newly emitted chat session state to the screen. invoke stores the ChatSessionState in
 * state and runs invokeSuspend at once. That method may schedule a worker with the prompt given at
 * construction, then publishes the session state through a compare-and-set loop on mutableUiState.
 * It appends ScrollToBottom when messages exist or a title first shows up.
 */
package app.chat.jobs;

import app.generation.options.ChatHistory;
import app.generation.options.ChatSession;
import app.generation.options.ChatSessionState;

import app.chat.ui.AppHelpers;

import collections.CollectionHelpers;

import continuations.SuspendFunctionBase;

import core.UnitValue;

import ui.Continuation2;

import de.cynotia.companionai.app.feature.chat.impl.ChatScreenViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import functions.ComposeAction;

import kotlinx.collections.immutable.ImmutableList;
import immutable.PersistentItemList;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PrefillCheckContinuation extends SuspendFunctionBase implements ComposeAction {
	public final String prompt;
	public Object state;
	public final ChatScreenViewModel viewModel;

	public PrefillCheckContinuation(ChatScreenViewModel chatScreenViewModel, String str, Continuation2 continuation) {
		super(2, continuation);
		this.viewModel = chatScreenViewModel;
		this.prompt = str;
	}

	@Override
	public final Continuation2 create(Object obj, Continuation2 continuation) {
		PrefillCheckContinuation prefillCheckContinuation = new PrefillCheckContinuation(this.viewModel, this.prompt, continuation);
		prefillCheckContinuation.state = obj;
		return prefillCheckContinuation;
	}

	@Override
	public final Object invoke(Object obj, Object completion) {
		PrefillCheckContinuation prefillCheckContinuation = (PrefillCheckContinuation) create((ChatSessionState) obj, (Continuation2) completion);
		UnitValue unitValue = UnitValue.INSTANCE;
		prefillCheckContinuation.invokeSuspend(unitValue);
		return unitValue;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		MutableStateFlow mutableStateFlow;
		Object currentValue;
		ChatScreenState chatScreenState;
		PersistentItemList events;
		Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		AppHelpers.throwIfFailed(result);
		ChatSessionState chatSessionState = (ChatSessionState) this.state;
		ChatHistory chatHistory = chatSessionState.chatHistory;
		ImmutableList messages = chatHistory != null ? chatHistory.messages : null;
		// Scheduling happens only when a history exists and has no messages; a missing history
		// skips it. It sits outside the retry loop, so a lost compare-and-set never schedules
		// twice.
		if (messages != null && messages.isEmpty()) {
			this.viewModel.chatOptions.scheduleWorker(this.prompt);
		}
		// Without messages, scroll only once a session title first appears.
		do {
			mutableStateFlow = this.viewModel.mutableUiState;
			currentValue = mutableStateFlow.getValue();
			chatScreenState = (ChatScreenState) currentValue;
			if (messages == null || messages.isEmpty()) {
				ChatSessionState previousSessionState = chatScreenState.chatSessionState;
				ChatSession chatSession = previousSessionState != null ? previousSessionState.chatSession : null;
				String str = null;
				String previousTitle = chatSession != null ? chatSession.title : null;
				// A non-empty title in the current screen state leaves events unchanged. For
				// example, a current title of null with an incoming "Trip" appends ScrollToBottom,
				// while a current "Trip" appends nothing.
				if (previousTitle != null && previousTitle.length() != 0) {
					events = chatScreenState.activeChatScreenEvents;
				} else {
					ChatSession newChatSession = chatSessionState.chatSession;
					if (newChatSession != null) {
						str = newChatSession.title;
					}
					if (str == null || str.length() == 0) {
						events = chatScreenState.activeChatScreenEvents;
					} else {
						events = AppHelpers.toImmutableList2(CollectionHelpers.plus(chatScreenState.activeChatScreenEvents, ScrollToBottom.INSTANCE));
					}
				}
			} else {
				// Any non-empty history appends another scroll on every emission.
				events = AppHelpers.toImmutableList2(CollectionHelpers.plus(chatScreenState.activeChatScreenEvents, ScrollToBottom.INSTANCE));
			}
		} while (!mutableStateFlow.compareAndSet(currentValue, ChatScreenState.copy(chatScreenState, null, chatSessionState, events, false, 18)));
		return UnitValue.INSTANCE;
	}
}
