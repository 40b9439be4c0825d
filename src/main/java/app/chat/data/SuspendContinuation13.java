/*
 * Resume frame for ChatFlowCollector.emit. Resuming records the incoming value, flags label with
 * its sign bit and calls emit again with a null value and this frame, returning whatever emit
 * returns.
 */
package app.chat.data;

import app.chatflow.ChatFlowCollector;
import continuation.BaseContinuation;
import ui.Continuation2;

public final class SuspendContinuation13 extends BaseContinuation {
    public Object result;
    public int label;
    public final ChatFlowCollector this$0;

    public SuspendContinuation13(ChatFlowCollector chatFlowCollector, Continuation2 continuation) {
        super(continuation);
        this.this$0 = chatFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
