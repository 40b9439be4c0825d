/*
 * Serves the notification screen contract: state() returns the one object built from l1_2.a when
 * the handler is constructed, and onEvent and onAction each pass only their argument and its
 * parameter name to f_2.t0.
 */
package app.effects;

import ak.i1_2;
import ak.k1_2;
import ak.l1_2;

import contract.HandleNotificationScreenContract;
import app.generation.options.NavAction;
import app.navigation.action.NotificationEvent;

import fc.f_2;

import ri.t_2;

import app.chat.ui.h_2;

public final class AppEffectHandler implements HandleNotificationScreenContract {
    public final k1_2 flow = l1_2.a(h_2.f1(t_2.a));

    @Override
    public i1_2 state() {
        return flow;
    }

    @Override
    public void onEvent(NotificationEvent notificationEvent) {
        f_2.t0(notificationEvent, "event");
    }

    @Override
    public void onAction(NavAction appAction) {
        f_2.t0(appAction, "action");
    }
}
