package app.chat.data;

import continuation.BaseContinuation;
import ui.Continuation2;
import repositories.UserDataRepository;
import tasks.RepositoryOperation;

/**
 * Resume frame for RepositoryOperation.execute. It has the same shape as the chat-session frame,
 * but L$0 holds a UserDataRepository.
 */
public final class SuspendContinuation9 extends BaseContinuation {
    public UserDataRepository L$0;
    public Object result;
    public int label;
    public final RepositoryOperation this$0;

    public SuspendContinuation9(RepositoryOperation repositoryOperation, Continuation2 continuation) {
        super(continuation);
        this.this$0 = repositoryOperation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(this);
    }
}
