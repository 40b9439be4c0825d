/*
 * On resumption, records the result, sets label's top bit and re-enters collector.emit(null,
 * this), handing back whatever that call returns.
 */
package app.companion;

import app.chatflow.ChatFlowCollector;

public final class ReminderDataEmitContinuation extends wi.c_2 {
    public Object result;
    public int label;
    public final ChatFlowCollector collector;

    public ReminderDataEmitContinuation(ChatFlowCollector collector, ui.d_2 continuation) {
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
