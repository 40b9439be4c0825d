package chat.history;

import app.chat.ui.AppHelpers;

import continuations.ContinuationHandle;

import core.UnitValue;

import coroutines.SuspendLambdaBase;

import de.cynotia.companionai.app.feature.history.chat.impl.ChatHistoryTabViewModel;

import flows.StateStore;

import functions.StringAction;

import suspension.SuspendMarker;

/**
 * The arity 1 matches invoke, which takes only the continuation.
 */
public final class NavigateToSessionLambda extends SuspendLambdaBase implements StringAction {
    public final ChatHistoryTabViewModel viewModel;
    public final String chatSessionId;

    public NavigateToSessionLambda(ChatHistoryTabViewModel viewModel, String chatSessionId, ContinuationHandle continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.chatSessionId = chatSessionId;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation) {
        return new NavigateToSessionLambda(this.viewModel, this.chatSessionId, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // The result of invokeSuspend is ignored, and UnitValue is always returned.
        NavigateToSessionLambda lambda = (NavigateToSessionLambda) create((ContinuationHandle) obj);
        UnitValue unitValue = UnitValue.INSTANCE;
        lambda.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailed(obj);
        StateStore stateStore = this.viewModel.state;
        // Retries until the navigation event is set on an unchanged state.
        do {
            value = stateStore.getValue();
        } while (!stateStore.compareAndSet(value, ChatHistoryTabState.copy((ChatHistoryTabState) value, null, new NavigateToSessionEvent(this.chatSessionId), null, 11)));
        return UnitValue.INSTANCE;
    }
}
