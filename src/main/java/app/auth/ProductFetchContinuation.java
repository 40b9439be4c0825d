/*
 * Carries FirebaseAuthSyncStep.fetch's suspended state. Resuming stores the incoming value in
 * result, sets label's sign bit and re-enters owner.fetch, passing this same object.
 */
package app.auth;

import ui.d_2;

import wi.c_2;

public final class ProductFetchContinuation extends c_2 {

    public int label;

    public Object result;

    public FirebaseAuthSyncStep step;

    public final FirebaseAuthSyncStep owner;

    public ProductFetchContinuation(FirebaseAuthSyncStep firebaseAuthSyncStep, d_2 continuation) {
        super(continuation);
        this.owner = firebaseAuthSyncStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
