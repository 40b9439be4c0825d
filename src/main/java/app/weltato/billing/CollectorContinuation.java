/*
 * Continuation for ChatFlowCollector.emit: when resumed it stores the value it got and calls emit
 * again with itself, so emit can carry on from the step recorded in label.
 */
package app.weltato.billing;

import app.chatflow.ChatFlowCollector;

import ui.Continuation2;

import wi.c_2;

public final class CollectorContinuation extends c_2 {
    /**
     * Value this continuation was resumed with, kept here for emit to read when it is re-entered.
     */
    public Object result;
    public int label;
    public final ChatFlowCollector collector;

    public CollectorContinuation(ChatFlowCollector collector, Continuation2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed before re-entering emit.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
