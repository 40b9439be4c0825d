/*
 * Suspend block that records a pending navigation to one chat session in the view model's state
 * flow. invoke creates a fresh instance bound to the same view model and session id, then runs
 * invokeSuspend. That step swaps in a copy of the current ChatHistoryTabState in which only
 * navigateToSession is replaced, and then returns Unit.
 */
package chat.history;

import app.chat.ui.AppHelpers;

import ui.d_2;

import core.UnitValue;

import wi.h_2;

import de.cynotia.companionai.app.feature.history.chat.impl.ChatHistoryTabViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import ej.c_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class NavigateToSessionLambda extends h_2 implements c_2 {
    public final ChatHistoryTabViewModel viewModel;
    public final String chatSessionId;

    public NavigateToSessionLambda(ChatHistoryTabViewModel viewModel, String chatSessionId, d_2 continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.chatSessionId = chatSessionId;
    }

    @Override
    public final d_2 create(d_2 continuation) {
        return new NavigateToSessionLambda(this.viewModel, this.chatSessionId, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        NavigateToSessionLambda lambda = (NavigateToSessionLambda) create((d_2) obj);
        UnitValue unitValue = UnitValue.INSTANCE;
        // The result of invokeSuspend is ignored; Unit is returned in every case.
        lambda.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailed(obj);
        // mutableState may be written by other code too, so the update below must not overwrite a
        // change made at the same time.
        MutableStateFlow stateStore = this.viewModel.mutableState;
        // Retries until the navigation event is set on an unchanged state.
        do {
            // The value read here is the one compareAndSet expects. Mask 11 keeps isLoading,
            // listItems and searchQuery from it, so if another writer changed the state in
            // between, the swap fails and the loop rereads and rebuilds the copy.
            value = stateStore.getValue();
        } while (!stateStore.compareAndSet(value, ChatHistoryTabState.copy((ChatHistoryTabState) value, null, new NavigateToSessionEvent(this.chatSessionId), null, 11)));
        return UnitValue.INSTANCE;
    }
}
