/*
 * Frame that lets ChatFlowCollector.emit resume after suspending. invokeSuspend saves the incoming
 * result, sets label's sign bit to mark resumption, and calls emit again with this frame.
 */
package app.chat.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.chatflow.ChatFlowCollector;
import continuations.ContinuationFrame;
import ui.Continuation2;

public final class FlowEmitContinuation extends ContinuationFrame {
    public Object value;
    public int label;
    public final ChatFlowCollector collector;

    public FlowEmitContinuation(final ChatFlowCollector flowCollector, final Continuation2 continuation) {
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
