/*
 * Carries result and label for a suspended emit on an app.chatflow.ChatFlowCollector; on
 * resumption it saves the value and calls that collector's emit with null and itself.
 */
package app.preferences;

public final class StepFlowEmitContinuation extends wi.c_2 {
    public Object result;
    public int label;
    public final app.chatflow.ChatFlowCollector this$0;

    public StepFlowEmitContinuation(app.chatflow.ChatFlowCollector collector, ui.d_2 continuation2) {
        super(continuation2);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
