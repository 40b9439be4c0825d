/*
 * Two-argument suspending block that takes an EditSnippetUiState2 value and stores it into the
 * view model's uiState. invoke builds a fresh instance through create, which records the value in
 * state, then runs invokeSuspend at once. invokeSuspend has no suspension point, so the value is
 * published before invoke returns.
 */
package snippet.edit;

import app.chat.ui.AppHelpers;

import core.UnitValue;

import coroutines.SuspendingBlock;

import de.cynotia.companionai.app.feature.snippets.edit.implementation.EditSnippetScreenViewModel;

import functions.ComposeAction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ui.Continuation2;

public final class ProcessIntentCoroutine extends SuspendingBlock implements ComposeAction {
    public final EditSnippetScreenViewModel viewModel;
    /**
     * Holds the value passed to create; invokeSuspend casts it to EditSnippetUiState2, so create
     * must run before invokeSuspend.
     */
    public Object state;

    public ProcessIntentCoroutine(EditSnippetScreenViewModel editSnippetScreenViewModel, Continuation2 continuation2) {
        // Arity 2 matches invoke taking the state value and the continuation.
        super(2, continuation2);
        this.viewModel = editSnippetScreenViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        ProcessIntentCoroutine processIntentCoroutine = new ProcessIntentCoroutine(this.viewModel, continuation2);
        processIntentCoroutine.state = obj;
        return processIntentCoroutine;
    }

    @Override // ComposeAction
    public final Object invoke(Object obj, Object obj2) {
        ProcessIntentCoroutine processIntentCoroutine = (ProcessIntentCoroutine) create((EditSnippetUiState2) obj, (Continuation2) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        processIntentCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through AppHelpers.throwIfFailed before the state is published.
        AppHelpers.throwIfFailed(obj);
        EditSnippetUiState2 current = (EditSnippetUiState2) this.state;
        this.viewModel.uiState.setValue(current);
        return UnitValue.INSTANCE;
    }
}
