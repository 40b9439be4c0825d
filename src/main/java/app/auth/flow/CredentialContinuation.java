/*
 * Holds the suspended state of SnippetRepository.saveSnippet. Email, password and token carry
 * values across a suspension, and result holds the owning repository. invokeSuspend stores the
 * resumed value in result2, then re-enters saveSnippet with itself.
 */
package app.auth.flow;

public final class CredentialContinuation extends coroutines.SuspendContinuation {
    public Object owner;
    public String email;
    public String password;
    public String token;
    public final SnippetRepository result;
    public Object result2;
    public int label;

    public CredentialContinuation(SnippetRepository snippetRepository, ui.Continuation2 completion) {
        super(completion);
        this.result = snippetRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result2 = obj;
        // mark the call as resumed so the suspend function continues its state machine
        this.label |= Integer.MIN_VALUE;
        return this.result.saveSnippet(null, null, null, this);
    }
}
