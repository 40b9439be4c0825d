/*
 * A resumable task that searches a list of events for OpenChatSession entries and, when one is
 * picked, opens the chat tab route for that session's id as a VIEW intent and then passes the
 * event to onResult. invoke uses create to build a copy bound to the completion and runs
 * invokeSuspend on it. invokeSuspend returns y_2.a on both paths.
 */
package app.effects;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.navigation.action.OpenChatSession;
import app.navigation2.NavRoute;
import app.navigation2.SessionIdKey;
import app.navigation2.TabChatRoute;

import b6.f_2;

import ej.c_2;
import ej.e_2;

import l3.q0;

import qi.i_2;
import qi.y_2;

import ri.p_2;

import ui.d_2;

import vi.a_2;

import wi.h_2;


public final class OpenLinkEffect extends h_2 implements e_2 {
    public final qj.c_2 events;
    public final Context context;
    public final c_2 onResult;

    public OpenLinkEffect(qj.c_2 eventList, Context context, c_2 onResult, d_2 continuation) {
        super(2, continuation);
        this.events = eventList;
        this.context = context;
        this.onResult = onResult;
    }

    @Override
    public final d_2 create(Object value, d_2 completion) {
        return new OpenLinkEffect(this.events, this.context, this.onResult, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((OpenLinkEffect) create(scope, (d_2) completion)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        ug.h_2.b1(result);
        qj.c_2 collection = this.events;
        // Collects only OpenChatSession instances, in the order events yields them. Other event
        // types are dropped, so an empty or unmatched list leaves arrayList empty.
        java.util.ArrayList arrayList = new java.util.ArrayList();
        for (Object element : collection) {
            if (element instanceof OpenChatSession) {
                arrayList.add(element);
            }
        }
        OpenChatSession openChatSession = (OpenChatSession) p_2.C2(arrayList);
        // When p_2.C2 yields null, no route is built, no intent is sent and onResult is not
        // called.
        if (openChatSession == null) {
        } else {
            q0 intentLauncher = new q0(this.context);
            NavRoute tabChatRoute = TabChatRoute.INSTANCE;
            SessionIdKey sessionIdKey = SessionIdKey.INSTANCE;
            String sessionId = openChatSession.sessionId;
            // The route comes from TabChatRoute.buildRoute, given f_2.G1 applied to a single pair
            // of SessionIdKey and the event's sessionId. That string is then parsed as the VIEW
            // intent's data URI.
            String route = tabChatRoute.buildRoute(f_2.G1(new i_2(sessionIdKey, sessionId)));
            intentLauncher.f(new Intent("android.intent.action.VIEW", Uri.parse(route)));
            intentLauncher.h();
            // The callback receives the whole matched event, not just its session id. It runs only
            // after the launcher's f and h calls return without throwing.
            this.onResult.invoke(openChatSession);
        }
        return y_2.a;
    }
}
