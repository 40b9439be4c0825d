/*
 * Resume frame for ValueCollector.emit, keeping the collector in flow. On resume it stores the
 * incoming value, flags label and calls emit again with a null value and this frame.
 */
package app.chat.data;

import continuation.BaseContinuation;
import ui.Continuation2;
import flow.ValueCollector;

public final class SuspendContinuation15 extends BaseContinuation {
    public Object result;
    public int label;

    public SuspendContinuation15(ValueCollector valueCollector, Continuation2 continuation) {
        super(continuation);
        this.flow = valueCollector;
    }

    public final ValueCollector flow;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
