package app.auth.flow;

/**
 * Resume state for AuthenticatedUserUseCase.invoke. label holds the step reached and result holds the value
 * passed back in on resumption.
 */
public final class GetUserContinuation extends coroutines.SuspendContinuation {
    public final app.chat.data.AuthenticatedUserUseCase owner;
    public int label;
    public Object result;

    public GetUserContinuation(app.chat.data.AuthenticatedUserUseCase authRepository, ui.Continuation2 completion) {
        super(completion);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as resumed so the suspend function continues its state machine
        this.label |= Integer.MIN_VALUE;
        // Re-enters invoke with this object so it continues from the saved label.
        return this.owner.invoke(this);
    }
}
