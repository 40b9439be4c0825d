/*
 * Resume step for collector.emit: keeps the incoming result, sets the top bit of label and returns
 * the outcome of collector.emit(null, this).
 */
package app.companion;

import app.chatflow.ChatFlowCollector;

public final class SettingsEmitContinuation extends wi.c_2 {
    public Object result;
    public int label;
    public final ChatFlowCollector collector;

    public SettingsEmitContinuation(ChatFlowCollector collector, ui.d_2 continuation) {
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
