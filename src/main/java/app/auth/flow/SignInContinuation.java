package app.auth.flow;

/**
 * Resume state for GoogleSignInHandler.handleGoogleSignIn. label and result keep its progress across a suspension.
 */
public final class SignInContinuation extends coroutines.SuspendContinuation {
    public final app.chat.data.GoogleSignInHandler owner;
    public int label;
    public Object result;

    public SignInContinuation(app.chat.data.GoogleSignInHandler authRepository, ui.Continuation2 completion) {
        super(completion);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as resumed so the suspend function continues its state machine
        this.label |= Integer.MIN_VALUE;
        // Re-enters handleGoogleSignIn with this object so it continues from the saved label.
        return this.owner.handleGoogleSignIn(null, this);
    }
}
