package app.auth.flow;

/**
 * Resume state for AuthRepository.signIn. label and result keep its progress across a suspension.
 */
public final class SignInContinuation extends coroutines.SuspendContinuation {
    public final repository.AuthRepository owner;
    public int label;
    public Object result;

    public SignInContinuation(repository.AuthRepository authRepository, ui.Continuation2 completion) {
        super(completion);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as resumed so the suspend function continues its state machine
        this.label |= Integer.MIN_VALUE;
        // Re-enters signIn with this object so it continues from the saved label.
        return this.owner.signIn(this);
    }
}
