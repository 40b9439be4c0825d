package app.billing;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.DelayKt;

import qi.y_2;

import ui.d_2;

import wi.h_2;

/**
 * Waits the delay chosen by reconnect, then asks the billing client to connect. The outcome
 * arrives at the manager's BillingSetupListener, which marks the state and retries on failure.
 */
public final class ReconnectCoroutine extends h_2 implements ej.e_2<Object, Object, Object> {
    // The delay in whole milliseconds, as WeltaToHelpers.toDuration gives it.
    public final long delay;
    public final BillingConnectionManager manager;
    public int label;

    public ReconnectCoroutine(long delay, BillingConnectionManager manager, d_2 continuation) {
        super(2, continuation);
        this.delay = delay;
        this.manager = manager;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new ReconnectCoroutine(this.delay, this.manager, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object obj, Object obj2) {
        d_2 continuation = d_2.of((Continuation<Object>) obj2);
        return new ReconnectCoroutine(this.delay, this.manager, continuation).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = vi.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ug.h_2.b1(obj);
                this.label = 1;
                // The wait runs on the main looper's clock (Handler.postDelayed), where Play's own
                // setup callbacks arrive.
                if (kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getMain(),
                        (scope, waiting) -> DelayKt.delay(this.delay, waiting), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ug.h_2.b1(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        BillingSetupListener listener = this.manager.listener;
        this.manager.billingClient.startConnection(listener::onBillingSetupFinished2);
        return y_2.a;
    }
}
