/*
 * Holds the suspended state of UserConfigRepository.removeFcmToken. User, email and code keep
 * values across a suspension, and invokeSuspend stores the resumed value in result. It then
 * re-enters removeFcmToken with itself so the call resumes at the saved label.
 */
package app.auth.flow;

public final class EmailContinuation extends coroutines.SuspendContinuation {
    public final UserConfigRepository owner;
    public UserConfigRepository user;
    public String email;
    public String code;
    public Object result;
    public int label;

    public EmailContinuation(UserConfigRepository userConfigRepository, ui.Continuation2 completion) {
        super(completion);
        this.owner = userConfigRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as resumed so the suspend function continues its state machine
        this.label |= Integer.MIN_VALUE;
        return this.owner.removeFcmToken(null, null, this);
    }
}
