package app.chat.data;

import continuation.BaseContinuation;
import ui.Continuation2;
import app.companion.CompanionRepository;

/**
 * Resume frame for ChatSessionsUseCase.invoke. It has the same shape as the user-data frame, but
 * L$0 holds a ChatSessionRepository.
 */
public final class SuspendContinuation16 extends BaseContinuation {
    public CompanionRepository L$0;
    public Object result;
    public int label;
    public final ChatSessionsUseCase this$0;

    public SuspendContinuation16(ChatSessionsUseCase repositoryOperation, Continuation2 continuation) {
        super(continuation);
        this.this$0 = repositoryOperation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(this);
    }
}
