// Stand-in for an obfuscated listener class of the app that R8 placed under In-App Messaging's
// name: as a Task completion listener it hands the finished Task to a, a Kotlin Function1 (the
// app's sign-in callback uses kind 3). Kind 6 is BillingConnectionManager's purchases listener
// (onPurchasesUpdated, at the end).
package com.google.firebase.inappmessaging.internal;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.functions.Function1;

public final class a0_2<T> implements OnCompleteListener<T> {
    public final Object a;
    public final int b;

    public a0_2(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onComplete(Task<T> task) {
        ((Function1<Object, ?>) a).invoke(task);
    }

    /**
     * As the Play purchases listener (kind 6, BillingConnectionManager's): turns the update into a
     * BillingResultState (Success with the purchases for OK, else Failure) and queues it on the
     * manager's command channel.
     */
    public void onPurchasesUpdated(app.util.f_2 billingResult, java.util.List<com.android.billingclient.api.Purchase> purchases) {
        app.billing.BillingConnectionManager manager = (app.billing.BillingConnectionManager) a;
        app.billing.state.BillingResultState update = billingResult.a == 0
            ? new app.billing.state.BillingResultState.Success(purchases != null ? purchases : java.util.Collections.emptyList())
            : new app.billing.state.BillingResultState.Failure(billingResult.a, billingResult.b);
        manager.commandChannel.trySendElement(update);
    }
}
