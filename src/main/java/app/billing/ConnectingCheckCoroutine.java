/*
 * A two-argument suspend lambda that tests whether a ConnectionState differs from CONNECTING and
 * returns the answer as a Boolean without suspending.
 */
package app.billing;

import app.chat.ui.AppHelpers;

import ej.e_2;

import qi.y_2;

import ui.d_2;

import vi.a_2;

import wi.h_2;

public final class ConnectingCheckCoroutine extends h_2 implements e_2 {
    public Object state;

    public ConnectingCheckCoroutine(d_2 continuation) {
        super(2, continuation);
    }

    // Completes with true once the connection state is no longer CONNECTING.
    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = a_2.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailed(obj);
        return Boolean.valueOf((ConnectionState) state != ConnectionState.CONNECTING);
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        ConnectingCheckCoroutine coroutine = new ConnectingCheckCoroutine(continuation);
        // Each call gets a fresh instance holding the value to test, so separate calls do not
        // share the stored state.
        coroutine.state = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the new instance's body at once and returns its Boolean.
        return ((ConnectingCheckCoroutine) create((ConnectionState) obj, d_2.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(y_2.a);
    }
}
