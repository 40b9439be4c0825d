/*
 * Suspension frame for ObserveSnippetUseCase.invoke. It keeps snippetUseCase and snippetId between
 * suspension points and resumes by re-entering invoke with this frame after it sets the sign bit
 * of label.
 */
package app.chat.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import continuations.ContinuationFrame;
import ui.Continuation2;

public final class ObserveSnippetContinuation extends ContinuationFrame {
    public ObserveSnippetUseCase snippetUseCase;
    public String snippetId;
    public Object value;
    public int label;
    public final ObserveSnippetUseCase observeSnippetUseCase;

    public ObserveSnippetContinuation(final ObserveSnippetUseCase useCase, final Continuation2 continuation) {
        super(continuation);
        this.observeSnippetUseCase = useCase;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NonNull final Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.observeSnippetUseCase.invoke(null, this);
    }
}
