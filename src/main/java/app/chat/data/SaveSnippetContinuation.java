/*
 * Suspension frame for SaveSnippetUseCase.invoke. snippetId and content persist across the
 * suspension, and invokeSuspend re-enters invoke with this frame after it sets label's sign bit.
 */
package app.chat.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import continuations.ContinuationFrame;
import ui.Continuation2;

public final class SaveSnippetContinuation extends ContinuationFrame {
    public SaveSnippetUseCase saveUseCase;
    public String snippetId;
    public String content;
    public Object value;
    public int label;
    public final SaveSnippetUseCase useCase;

    public SaveSnippetContinuation(final SaveSnippetUseCase snippetUseCase, final Continuation2 continuation) {
        super(continuation);
        this.useCase = snippetUseCase;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NonNull final Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.useCase.invoke(null, null, this);
    }
}
