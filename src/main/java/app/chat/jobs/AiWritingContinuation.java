/*
 * Applies an AI-writing flag to the view model's shared UI state. invoke unboxes the Boolean,
 * builds a fresh instance through create and runs invokeSuspend at once. invokeSuspend rewrites
 * mutableUiState in a compare-and-set loop, so an update made by another writer between the read
 * and the write is not lost.
 */
package app.chat.jobs;

import app.chat.ui.AppHelpers;

import collections.CollectionHelpers;

import continuations.SuspendFunctionBase;

import core.UnitValue;

import ui.Continuation2;

import de.cynotia.companionai.app.feature.chat.impl.ChatScreenViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import functions.ComposeAction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AiWritingContinuation extends SuspendFunctionBase implements ComposeAction {
	public boolean isWriting;
	public final ChatScreenViewModel viewModel;

	public AiWritingContinuation(ChatScreenViewModel chatScreenViewModel, Continuation2 continuation) {
		super(2, continuation);
		this.viewModel = chatScreenViewModel;
	}

	@Override
	public final Continuation2 create(Object obj, Continuation2 continuation) {
		AiWritingContinuation aiWritingContinuation = new AiWritingContinuation(this.viewModel, continuation);
		// The flag arrives boxed, so a null or non-Boolean argument throws here.
		aiWritingContinuation.isWriting = ((Boolean) obj).booleanValue();
		return aiWritingContinuation;
	}

	@Override
	public final Object invoke(Object obj, Object completion) {
		boolean booleanValue = ((Boolean) obj).booleanValue();
		AiWritingContinuation aiWritingContinuation = (AiWritingContinuation) create(Boolean.valueOf(booleanValue), (Continuation2) completion);
		UnitValue unitValue = UnitValue.INSTANCE;
		aiWritingContinuation.invokeSuspend(unitValue);
		return unitValue;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		MutableStateFlow mutableStateFlow;
		Object currentValue;
		ChatScreenState copy;
		Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		AppHelpers.throwIfFailed(result);
		boolean writing = this.isWriting;
		// When the AI starts writing, also request a scroll to the bottom.
		do {
			mutableStateFlow = this.viewModel.mutableUiState;
			currentValue = mutableStateFlow.getValue();
			ChatScreenState chatScreenState = (ChatScreenState) currentValue;
			// Mask 7 keeps isLoading, inputMode and chatSessionState, and takes the event list and
			// isAiWriting from the arguments. For example, writing=true with events [A] yields [A,
			// ScrollToBottom], while false leaves the list unchanged.
			copy = ChatScreenState.copy(chatScreenState, null, null, writing ? AppHelpers.toImmutableList2(CollectionHelpers.plus(chatScreenState.activeChatScreenEvents, ScrollToBottom.INSTANCE)) : chatScreenState.activeChatScreenEvents, writing, 7);
		} while (!mutableStateFlow.compareAndSet(currentValue, copy));
		return UnitValue.INSTANCE;
	}
}
