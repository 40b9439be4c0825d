/*
 * Tracks the state of a billing connection and reconnects with a growing delay, up to a capped
 * number of tries. The constructor sets up a coroutine scope from the given context, a state
 * holder starting at DISCONNECTED, a channel of capacity Integer.MAX_VALUE with a flow over it, a
 * BillingSetupListener bound to this manager, and the client object built from the context and a
 * callback bound to this manager. BillingSetupListener writes connectionState and retryCount
 * directly and calls reconnect after a failed setup.
 */
package app.billing;

import ak.g_2;
import ak.k1_2;
import ak.l1_2;

import android.content.Context;

import app.chat.ui.AppHelpers;

import app.common.ComposeIntrinsics;

import app.shared.SharedHelpers;

import app.ui.button.WeltaToHelpers;

import ck.f_2;

import com.google.firebase.inappmessaging.internal.a0_2;

import dk.c_2;

import app.util.a_2;

import app.util.safe.e_2;

public final class BillingConnectionManager {
    public final e_2 commandChannel;
    public final g_2 commandFlow;
    public final a_2 billingClient;
    public final k1_2 connectionState;
    public final BillingSetupListener listener;
    /**
     * Counts reconnect attempts since the last reset; reconnect reads it to pick the delay, and
     * BillingSetupListener sets it to 0 on success.
     */
    public int retryCount;
    public final f_2 scope;

    public BillingConnectionManager(Context context, c_2 coroutineContext) {
        this.scope = AppHelpers.createScope(coroutineContext);
        this.connectionState = l1_2.a(ConnectionState.DISCONNECTED);
        e_2 channel = ComposeIntrinsics.createChannel(Integer.MAX_VALUE, null, 6);
        this.commandChannel = channel;
        this.commandFlow = new g_2(channel, true);
        a0_2 callback = new a0_2(this, 6);
        BillingSetupListener setupListener = new BillingSetupListener(this);
        this.listener = setupListener;
        this.billingClient = new a_2(context, callback);
    }

    public final void reconnect(boolean resetCounter) {
        if (resetCounter) { this.retryCount = 0; }
        int i = this.retryCount;
        // Counts 0 to 3 go ahead, so after a reset at most four attempts are launched; with the
        // counter at 4 the call stops here and leaves the state as it was.
        if (i > 3) {
            pl.c_2.a.j("reconnectBillingLib - max retry count reached.");
            return;
        }
        k1_2 state = this.connectionState;
        if (state.getValue() == ConnectionState.CONNECTING) {
            pl.c_2.a.a("reconnectBillingLib() - Already connecting");
            return;
        }
        // Marking CONNECTING before launching makes any further call return at the check above
        // until a setup result changes the state.
        state.h(ConnectionState.CONNECTING);
        // Delay before reconnecting grows with each retry: 0s, 1s, 4s, 16s.
        long delay;
        if (i != 0) {
            if (i == 1) {
                int durationCompanion = pj.a_2.d;
                delay = WeltaToHelpers.toDuration(1, pj.c_2.SECONDS);
            }
            else if (i == 2) {
                int durationCompanion = pj.a_2.d;
                delay = WeltaToHelpers.toDuration(4, pj.c_2.SECONDS);
            }
            else if (i == 3) {
                int durationCompanion = pj.a_2.d;
                delay = WeltaToHelpers.toDuration(16, pj.c_2.SECONDS);
            }
            else {
                throw new IllegalStateException(("connectionRetryCounter must not be " + this.retryCount).toString());
            }
        } else {
            int durationCompanion = pj.a_2.d;
            delay = WeltaToHelpers.toDuration(0, pj.c_2.SECONDS);
        }
        // Incremented after the delay is chosen, so a count of 2 gives a 4-second wait and leaves
        // the counter at 3.
        this.retryCount++;
        ReconnectCoroutine coroutine = new ReconnectCoroutine(delay, this, null);
        SharedHelpers.launch(this.scope, null, 0, coroutine, 3);
    }
}
