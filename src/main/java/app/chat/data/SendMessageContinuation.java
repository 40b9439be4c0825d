/*
 * Resumption frame for ChatReplyUseCase.sendMessage. snippet, snippetId and local hold its working
 * values, and invokeSuspend sets the sign bit of label and calls sendMessage with this frame.
 */
package app.chat.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import continuations.ContinuationFrame;
import ui.Continuation2;

public final class SendMessageContinuation extends ContinuationFrame {
    public Object snippet;
    public String snippetId;
    public Object local;
    public Object value;
    public int label;
    public final ChatReplyUseCase use;

    public SendMessageContinuation(final ChatReplyUseCase useCase, final Continuation2 continuation) {
        super(continuation);
        this.use = useCase;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NonNull final Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.use.sendMessage(null, null, this);
    }
}
