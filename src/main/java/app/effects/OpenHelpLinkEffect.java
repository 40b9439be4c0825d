/*
 * A resumable task that searches a list of events for OpenHomeTab entries and, when one is picked,
 * opens the home tab's default route as a VIEW intent and passes that event to onResult. invoke
 * uses create to build a copy bound to the completion and then runs invokeSuspend on it, which
 * does all the work. The task returns y_2.a whether or not an entry was found.
 */
package app.effects;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.navigation.action.OpenHomeTab;
import app.navigation2.NavRoute;
import app.navigation2.TabHomeRoute;

import ej.c_2;
import ej.e_2;

import l3.q0;

import qi.y_2;

import ri.p_2;

import ui.d_2;

import vi.a_2;

import wi.h_2;


public final class OpenHelpLinkEffect extends h_2 implements e_2 {
    public final qj.c_2 events;
    public final Context context;
    public final c_2 onResult;

    public OpenHelpLinkEffect(qj.c_2 eventList, Context context, c_2 onResult, d_2 continuation) {
        super(2, continuation);
        this.events = eventList;
        this.context = context;
        this.onResult = onResult;
    }

    @Override
    public final d_2 create(Object value, d_2 completion) {
        return new OpenHelpLinkEffect(this.events, this.context, this.onResult, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((OpenHelpLinkEffect) create(scope, (d_2) completion)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        ug.h_2.b1(result);
        qj.c_2 collection = this.events;
        // Keeps only OpenHomeTab instances, in the order events yields them. An empty list, or one
        // with no OpenHomeTab entries, leaves arrayList empty.
        java.util.ArrayList arrayList = new java.util.ArrayList();
        for (Object element : collection) {
            if (element instanceof OpenHomeTab) {
                arrayList.add(element);
            }
        }
        OpenHomeTab openHomeTab = (OpenHomeTab) p_2.C2(arrayList);
        // A null result from p_2.C2 skips both the launch and the onResult callback.
        if (openHomeTab == null) {
        } else {
            q0 intentLauncher = new q0(this.context);
            TabHomeRoute tabHomeRoute = TabHomeRoute.INSTANCE;
            // The intent's data URI is the string that NavRoute.Companion.buildDefaultRoute
            // produces for TabHomeRoute, parsed with Uri.parse.
            intentLauncher.f(new Intent("android.intent.action.VIEW", Uri.parse(NavRoute.Companion.buildDefaultRoute(tabHomeRoute))));
            intentLauncher.h();
            // onResult runs only after the launcher's f and h calls return, so an exception in
            // either one leaves the event unreported.
            this.onResult.invoke(openHomeTab);
        }
        return y_2.a;
    }
}
