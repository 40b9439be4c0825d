/*
 * Holds the suspended state of ChatSessionRepository.createChatSession. Its fields keep values
 * across a suspension, and invokeSuspend stores the resumed value, then re-enters
 * createChatSession with itself so the call continues from the saved label.
 */
package app.auth.flow;

import java.time.Instant;

public final class AccountLookupContinuation extends coroutines.SuspendContinuation {
    public final ChatSessionRepository owner;
    public int label;
    public Object result;
    public Object state;
    public Instant timestamp;
    public String key;

    public AccountLookupContinuation(ChatSessionRepository chatSessionRepository, ui.Continuation2 completion) {
        super(completion);
        this.owner = chatSessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as resumed so the suspend function continues its state machine
        this.label |= Integer.MIN_VALUE;
        return this.owner.createChatSession(null, null, this);
    }
}
