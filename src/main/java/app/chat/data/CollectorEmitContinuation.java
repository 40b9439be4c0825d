/*
 * Suspension frame for ChatFlowCollector.emit. On resumption it stores the incoming result in
 * value, sets the sign bit of label, and re-enters emit with itself as the continuation.
 */
package app.chat.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.chatflow.ChatFlowCollector;
import continuations.ContinuationFrame;
import ui.Continuation2;

public final class CollectorEmitContinuation extends ContinuationFrame {
    public Object value;
    public int label;
    public final ChatFlowCollector collector;

    public CollectorEmitContinuation(final ChatFlowCollector flowCollector, final Continuation2 continuation) {
        super(continuation);
        this.collector = flowCollector;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NonNull final Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
