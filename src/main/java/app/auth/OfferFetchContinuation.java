/*
 * Holds AppInfoSyncStep.fetch's suspended state. On resume it saves the value in result, sets
 * label's sign bit and calls owner.fetch again with itself.
 */
package app.auth;

import ui.d_2;

import wi.c_2;

public final class OfferFetchContinuation extends c_2 {

    public int label;

    public Object result;

    public AppInfoSyncStep step;

    public final AppInfoSyncStep owner;

    public OfferFetchContinuation(AppInfoSyncStep appInfoSyncStep, d_2 continuation) {
        super(continuation);
        this.owner = appInfoSyncStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
