/*
 * Handles a nullable string against the view model. invoke stores it in text and runs
 * invokeSuspend at once. A null value clears the session state in mutableUiState; any other value
 * launches a LoadChatSessionJob and a DeleteChatSessionJob with that string, in the scope given at
 * construction.
 */
package app.chat.jobs;

import app.chat.ui.AppHelpers;

import continuations.SuspendFunctionBase;

import core.UnitValue;

import ui.Continuation2;

import de.cynotia.companionai.app.feature.chat.impl.ChatScreenViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import functions.ComposeAction;

import launching.Launcher;

import scopes.LaunchScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SubmitMessageContinuation extends SuspendFunctionBase implements ComposeAction {
	public Object text;
	public final LaunchScope scope;
	public final ChatScreenViewModel viewModel;

	public SubmitMessageContinuation(ChatScreenViewModel chatScreenViewModel, LaunchScope launchScope, Continuation2 continuation) {
		super(2, continuation);
		this.viewModel = chatScreenViewModel;
		this.scope = launchScope;
	}

	@Override
	public final Continuation2 create(Object obj, Continuation2 continuation) {
		SubmitMessageContinuation submitMessageContinuation = new SubmitMessageContinuation(this.viewModel, this.scope, continuation);
		submitMessageContinuation.text = obj;
		return submitMessageContinuation;
	}

	@Override
	public final Object invoke(Object obj, Object completion) {
		SubmitMessageContinuation submitMessageContinuation = (SubmitMessageContinuation) create((String) obj, (Continuation2) completion);
		UnitValue unitValue = UnitValue.INSTANCE;
		submitMessageContinuation.invokeSuspend(unitValue);
		return unitValue;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		MutableStateFlow mutableStateFlow;
		Object currentValue;
		ChatScreenState copy;
		Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		AppHelpers.throwIfFailed(result);
		String str = (String) this.text;
		if (str == null) {
			// Retry until the state update wins the compare-and-set.
			do {
				mutableStateFlow = this.viewModel.mutableUiState;
				currentValue = mutableStateFlow.getValue();
				// Mask 26 keeps inputMode, the event list and isAiWriting. isLoading becomes false
				// and chatSessionState becomes null, because those arguments are null.
				copy = ChatScreenState.copy((ChatScreenState) currentValue, null, null, null, false, 26);
			} while (!mutableStateFlow.compareAndSet(currentValue, copy));
		} else {
			// Both jobs receive the same string. The load job is launched first, and invokeSuspend
			// returns once both launch calls return.
			Launcher.launch(this.scope, null, 0, new LoadChatSessionJob(this.viewModel, str, null), 3);
			Launcher.launch(this.scope, null, 0, new DeleteChatSessionJob(this.viewModel, str, null), 3);
		}
		return UnitValue.INSTANCE;
	}
}
