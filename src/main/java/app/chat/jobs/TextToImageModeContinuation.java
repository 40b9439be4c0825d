/*
 * Switches the chat screen to text-to-image input and prefills it with the text fixed at
 * construction. The function takes only a continuation, so create copies the view model and text
 * into a fresh instance, and invoke runs that instance's invokeSuspend at once.
 */
package app.chat.jobs;

import app.chat.ui.AppHelpers;

import collections.CollectionHelpers;

import continuations.SuspendFunctionBase;

import core.UnitValue;

import ui.Continuation2;

import de.cynotia.companionai.app.feature.chat.impl.ChatScreenViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import functions.StringAction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TextToImageModeContinuation extends SuspendFunctionBase implements StringAction {
	public final String text;
	public final ChatScreenViewModel viewModel;

	public TextToImageModeContinuation(ChatScreenViewModel chatScreenViewModel, String str, Continuation2 continuation) {
		super(1, continuation);
		this.viewModel = chatScreenViewModel;
		this.text = str;
	}

	@Override
	public final Continuation2 create(Continuation2 continuation) {
		return new TextToImageModeContinuation(this.viewModel, this.text, continuation);
	}

	@Override
	public final Object invoke(Object obj) {
		// The argument is the completion continuation; any other type fails the cast.
		TextToImageModeContinuation textToImageModeContinuation = (TextToImageModeContinuation) create((Continuation2) obj);
		UnitValue unitValue = UnitValue.INSTANCE;
		textToImageModeContinuation.invokeSuspend(unitValue);
		return unitValue;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		MutableStateFlow mutableStateFlow;
		Object currentValue;
		ChatScreenState copy;
		Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		AppHelpers.throwIfFailed(result);
		// Switch to image mode and prefill the input with the text.
		do {
			mutableStateFlow = this.viewModel.mutableUiState;
			currentValue = mutableStateFlow.getValue();
			ChatScreenState chatScreenState = (ChatScreenState) currentValue;
			// Mask 21 keeps isLoading, chatSessionState and isAiWriting. Each retry rebuilds the
			// event from the latest list, so one successful run appends exactly one
			// PrefillTextInput.
			copy = ChatScreenState.copy(chatScreenState, ChatInputMode.TEXT_TO_IMAGE, null, AppHelpers.toImmutableList2(CollectionHelpers.plus(chatScreenState.activeChatScreenEvents, new PrefillTextInput(this.text))), false, 21);
		} while (!mutableStateFlow.compareAndSet(currentValue, copy));
		return UnitValue.INSTANCE;
	}
}
