/*
 * Saves the resumed result, sets label's top bit and calls repository.processPurchases(null,
 * this), returning its result. invokeSuspend does not touch the owner and items fields.
 */
package app.companion;

import java.util.ArrayList;

public final class ReminderRefreshContinuation extends wi.c_2 {
    public PurchaseManager owner;
    public ArrayList items;
    public Object result;
    public int label;
    public final PurchaseManager repository;

    public ReminderRefreshContinuation(PurchaseManager repository, ui.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return repository.processPurchases(null, this);
    }
}
