/*
 * A resumable task that forwards one stored action to a stored contract handler. invoke uses
 * create to build a fresh copy bound to the given completion, then runs invokeSuspend on that
 * copy, which calls handler.onAction(action) once and returns y_2.a.
 */
package app.effects;

import contract.HandleNotificationScreenContract;
import app.generation.options.NavAction;

import ej.e_2;

import qi.y_2;

import ui.d_2;

import vi.a_2;

import wi.h_2;


public final class DispatchActionEffect extends h_2 implements e_2 {
    public final HandleNotificationScreenContract handler;
    public final NavAction action;

    public DispatchActionEffect(HandleNotificationScreenContract effectHandler, NavAction appAction, d_2 continuation) {
        super(2, continuation);
        this.handler = effectHandler;
        this.action = appAction;
    }

    @Override
    public final d_2 create(Object value, d_2 completion) {
        // The value argument is ignored, and the copy reuses this handler and action, so every run
        // dispatches the same action.
        return new DispatchActionEffect(this.handler, this.action, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DispatchActionEffect) create(scope, (d_2) completion)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        ug.h_2.b1(result);
        this.handler.onAction(this.action);
        return y_2.a;
    }
}
