/*
 * Resumption frame for ChatFlowCollector.emit. invokeSuspend records the delivered result, flags
 * label with its sign bit, and calls emit again with this frame so that execution continues.
 */
package app.chat.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.chatflow.ChatFlowCollector;
import continuations.ContinuationFrame;
import ui.Continuation2;

public final class EmitContinuation extends ContinuationFrame {
    public Object value;
    public int label;
    public final ChatFlowCollector collector;

    public EmitContinuation(final ChatFlowCollector flowCollector, final Continuation2 continuation) {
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
