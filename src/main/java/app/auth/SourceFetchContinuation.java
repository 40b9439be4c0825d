/*
 * Keeps AuthSynchronizerImpl.fetch's state across suspension, including the synchronizer and user
 * fields. On resume it records the value in result, sets label's sign bit and calls owner.fetch
 * again with itself.
 */
package app.auth;

import app.generation.options.AuthenticatedUser;

import ui.d_2;

import wi.c_2;

public final class SourceFetchContinuation extends c_2 {

    public int label;

    public Object result;

    public AuthSynchronizerImpl synchronizer;

    public AuthenticatedUser user;

    public final AuthSynchronizerImpl owner;

    public SourceFetchContinuation(AuthSynchronizerImpl authSynchronizerImpl, d_2 continuation) {
        super(continuation);
        this.owner = authSynchronizerImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
