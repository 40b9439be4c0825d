/*
 * Continuation frame that records the value it is resumed with. It then re-enters the held
 * ChatFlowCollector's emit with a null value, passing itself so emit can continue its suspended
 * work.
 */
package app.snippets2;

public final class FlowEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final app.chatflow.ChatFlowCollector collector;

    public FlowEmitContinuation(app.chatflow.ChatFlowCollector collector, ui.Continuation2 continuation2) {
        super(continuation2);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
