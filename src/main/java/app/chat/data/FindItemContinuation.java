/*
 * Suspension frame for LookupItemUseCase.findItem. itemId and receiver persist across a
 * suspension, and invokeSuspend marks label's sign bit before it re-enters findItem with this
 * frame.
 */
package app.chat.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import continuations.ContinuationFrame;
import ui.Continuation2;

public final class FindItemContinuation extends ContinuationFrame {
    public Object receiver;
    public String itemId;
    public Object value;
    public int label;
    public final LookupItemUseCase lookupItemUseCase;

    public FindItemContinuation(final LookupItemUseCase useCase, final Continuation2 continuation) {
        super(continuation);
        this.lookupItemUseCase = useCase;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NonNull final Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.lookupItemUseCase.findItem(null, this);
    }
}
