/*
 * A resumable task that picks a NavigateToChatSession out of a list of events and, when one is
 * found, calls onEvent with its chatSessionId and then onMatchedEvent with the event itself.
 * invoke uses create to build a copy bound to the completion and runs invokeSuspend on it. The
 * task returns y_2.a whether or not a match was found.
 */
package app.events;

import app.chat.state.NavigateToChatSession;

import ej.c_2;
import ej.e_2;

import qi.y_2;

import ri.p_2;

import ui.d_2;

import vi.a_2;

import wi.h_2;


public final class EventCollector extends h_2 implements e_2 {
    public final qj.c_2 events;
    public final c_2 onEvent;
    public final c_2 onMatchedEvent;

    public EventCollector(qj.c_2 eventList, c_2 onEvent, c_2 onMatchedEvent, d_2 continuation) {
        super(2, continuation);
        this.events = eventList;
        this.onEvent = onEvent;
        this.onMatchedEvent = onMatchedEvent;
    }

    @Override
    public final d_2 create(Object value, d_2 completion) {
        return new EventCollector(this.events, this.onEvent, this.onMatchedEvent, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((EventCollector) create(scope, (d_2) completion)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        ug.h_2.b1(result);
        qj.c_2 collection = this.events;
        java.util.ArrayList arrayList = new java.util.ArrayList();
        // Collects only NavigateToChatSession instances, in list order. An empty list gives an
        // empty arrayList.
        for (Object element : collection) {
            if (element instanceof NavigateToChatSession) {
                arrayList.add(element);
            }
        }
        NavigateToChatSession navigateToChatSession = (NavigateToChatSession) p_2.C2(arrayList);
        // A null result from p_2.C2 means neither callback runs.
        if (navigateToChatSession == null) {
        } else {
            // onEvent runs before onMatchedEvent, so if onEvent throws, onMatchedEvent is never
            // called.
            this.onEvent.invoke(navigateToChatSession.chatSessionId);
            this.onMatchedEvent.invoke(navigateToChatSession);
        }
        return y_2.a;
    }
}
