/*
 * Suspension frame for ChatReplyUseCase.buildReply. Its public fields keep the values that
 * buildReply needs across a suspension, and invokeSuspend resumes by calling back into the same
 * method with this frame.
 */
package app.chat.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import continuations.ContinuationFrame;
import ui.Continuation2;
import app.companion.CompanionRepository;

public final class BuildReplyContinuation extends ContinuationFrame {
    public int label;
    public Object receiver;
    public Object argument;
    public Object local;
    public Object text;
    public CompanionRepository repository;
    public Object value;
    public final ChatReplyUseCase use;

    public BuildReplyContinuation(final ChatReplyUseCase useCase, final Continuation2 continuation) {
        super(continuation);
        this.use = useCase;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NonNull final Object value) {
        this.value = value;
        // Setting the sign bit of label marks this frame as resumed before buildReply is
        // re-entered with it.
        this.label |= Integer.MIN_VALUE;
        return this.use.buildReply(null, null, null, this);
    }
}
