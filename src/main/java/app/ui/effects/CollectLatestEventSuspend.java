/*
 * Runs as a one-shot coroutine body over a collection of events: it copies out only the
 * PrefillTextInput entries, lets ri.p_2.C2 pick one from that filtered list, and acts on it if the
 * pick is not null. For that entry it wraps the text in a new d0_2 value for the text callback,
 * calls b() on the navigator, and then hands the entry itself to the second callback. create
 * builds a fresh instance from the four captured values, and invoke runs that instance at once.
 */
package app.ui.effects;

import java.util.ArrayList;

import app.chat.jobs.PrefillTextInput;

import qi.y_2;

import w2.d0_2;

import kotlinx.coroutines.CoroutineScope;

public final class CollectLatestEventSuspend extends wi.h_2 implements ej.e_2 {
    public final qj.c_2 $events;
    public final ej.c_2 $onLatest;
    public final p1.k_2 $navigator;
    public final ej.c_2 $onEvent;

    public CollectLatestEventSuspend(qj.c_2 $events, ej.c_2 $onEvent, p1.k_2 $navigator, ej.c_2 $onLatest,
            ui.d_2 continuation) {
        super(2, continuation);
        this.$events = $events;
        this.$onEvent = $onEvent;
        this.$navigator = $navigator;
        this.$onLatest = $onLatest;
    }

    @Override
    public final ui.d_2 create(Object obj, ui.d_2 continuation) {
        return new CollectLatestEventSuspend($events, $onEvent, $navigator, $onLatest, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((CollectLatestEventSuspend) create((CoroutineScope) p0, (ui.d_2) p1)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspend = vi.a_2.COROUTINE_SUSPENDED;
        app.chat.ui.AppHelpers.throwIfFailed(obj);
        ArrayList tmp2_0 = new ArrayList();
        for (Object item : $events) {
            boolean it = (item instanceof PrefillTextInput);
            if (it) {
                tmp2_0.add(item);
            }
        }
        // A null result means the filtered list led to no entry, for example when no event is a
        // PrefillTextInput, and then none of the three calls below happen.
        PrefillTextInput lastOfTypedList = (PrefillTextInput) ri.p_2.C2(tmp2_0);
        if (lastOfTypedList != null) {
            // The text goes in with the fixed arguments 0L and 6; DefaultValueState kind 1 builds
            // its empty value with the same shape.
            d0_2 eventText = new d0_2(((PrefillTextInput) lastOfTypedList).text, 0L, 6);
            $onEvent.invoke(eventText);
            // The text callback runs first, the navigator second and the entry callback last, so
            // the entry is reported only after its text has been handed on.
            $navigator.b();
            $onLatest.invoke(lastOfTypedList);
        }
        return y_2.a;
    }
}
