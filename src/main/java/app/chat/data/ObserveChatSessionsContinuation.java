/*
 * Suspension frame for ChatSessionsUseCase.observeChatSessions. receiver and authenticatedUser
 * survive the suspension, and invokeSuspend re-enters observeChatSessions with this frame after it
 * sets label's sign bit.
 */
package app.chat.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.generation.options.AuthenticatedUser;
import continuations.ContinuationFrame;
import ui.Continuation2;

public final class ObserveChatSessionsContinuation extends ContinuationFrame {
    public Object receiver;
    public AuthenticatedUser authenticatedUser;
    public Object value;
    public int label;
    public final ChatSessionsUseCase chatSessionsUseCase;

    public ObserveChatSessionsContinuation(final ChatSessionsUseCase useCase, final Continuation2 continuation) {
        super(continuation);
        this.chatSessionsUseCase = useCase;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NonNull final Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.chatSessionsUseCase.observeChatSessions(this);
    }
}
