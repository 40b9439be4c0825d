/*
 * Resume holder for collector.emit: it saves the result, sets the top bit of label and calls
 * collector.emit(null, this), returning that value.
 */
package app.companion;

import app.chatflow.ChatFlowCollector;

public final class ProductEmitContinuation extends wi.c_2 {
    public Object result;
    public int label;
    public final ChatFlowCollector collector;

    public ProductEmitContinuation(ChatFlowCollector collector, ui.d_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
