/*
 * Saves the result, sets label's top bit and calls owner.awaitConfig(null, this).
 * COROUTINE_SUSPENDED is returned unchanged; any other reply comes back wrapped in qi.l_2.
 */
package app.companion;

public final class SettingsDataEmitContinuation extends wi.c_2 {
    public Object result;
    public int label;
    public final UserSessionRepository owner;

    public SettingsDataEmitContinuation(UserSessionRepository owner, ui.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        Object response = owner.awaitConfig(null, this);
        if (response == vi.a_2.COROUTINE_SUSPENDED) {
            return response;
        }
        return new qi.l_2(response);
    }
}
