package app.auth.flow;

/**
 * Resume state for AuthRepository.getUser. label holds the step reached and result holds the value
 * passed back in on resumption.
 */
public final class GetUserContinuation extends coroutines.SuspendContinuation {
    public final repository.AuthRepository owner;
    public int label;
    public Object result;

    public GetUserContinuation(repository.AuthRepository authRepository, ui.Continuation2 completion) {
        super(completion);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as resumed so the suspend function continues its state machine
        this.label |= Integer.MIN_VALUE;
        // Re-enters getUser with this object so it continues from the saved label.
        return this.owner.getUser(this);
    }
}
