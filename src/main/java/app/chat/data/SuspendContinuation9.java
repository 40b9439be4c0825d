package app.chat.data;

import continuation.BaseContinuation;
import ui.Continuation2;
import app.companion.UserSessionRepository;

/**
 * Resume frame for UserDataSyncer.syncUserData. It has the same shape as the chat-session frame,
 * but L$0 holds a UserDataRepository.
 */
public final class SuspendContinuation9 extends BaseContinuation {
    public UserSessionRepository L$0;
    public Object result;
    public int label;
    public final UserDataSyncer this$0;

    public SuspendContinuation9(UserDataSyncer repositoryOperation, Continuation2 continuation) {
        super(continuation);
        this.this$0 = repositoryOperation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncUserData(this);
    }
}
