package app.auth.flow;

import app.chatflow.ChatFlowCollector;

/**
 * Resume state for ChatFlowCollector.emit. label tracks the step and result holds the resumed
 * value.
 */
public final class DeleteEmitContinuation extends coroutines.SuspendContinuation {
    public final ChatFlowCollector owner;
    public int label;
    public Object result;

    public DeleteEmitContinuation(ChatFlowCollector collector, ui.Continuation2 completion) {
        super(completion);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as resumed so the suspend function continues its state machine
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with this object so it continues from the saved label.
        return this.owner.emit(null, this);
    }
}
