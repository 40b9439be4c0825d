/*
 * Same resume pattern for an ActionCollector: it saves the result, sets the top bit of label and
 * returns collector.emit(null, this).
 */
package app.companion;

import app.action.ActionCollector;

public final class ReminderEmitContinuation extends wi.c_2 {
    public Object result;
    public int label;
    public final ActionCollector collector;

    public ReminderEmitContinuation(ActionCollector collector, ui.d_2 continuation) {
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
