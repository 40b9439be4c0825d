/*
 * Runs as a one-shot coroutine body over a collection of messages: it keeps only the
 * InsertTextAtCurrentCursor entries, lets ri.p_2.C2 pick one from that list, and acts on it when
 * the pick is not null. Unlike the event variant, the text is passed on as the raw string field,
 * not wrapped, and no navigator is involved. create rebuilds the coroutine from the three captured
 * values, and invoke runs it straight away.
 */
package app.ui.effects;

import java.util.ArrayList;

import app.chat.jobs.InsertTextAtCurrentCursor;

import qi.y_2;

import kotlinx.coroutines.CoroutineScope;

public final class CollectLatestMessageSuspend extends wi.h_2 implements ej.e_2 {
    public final qj.c_2 $messages;
    public final ej.c_2 $onLatest;
    public final ej.c_2 $onMessage;

    public CollectLatestMessageSuspend(qj.c_2 $messages, ej.c_2 $onMessage, ej.c_2 $onLatest,
            ui.d_2 continuation) {
        super(2, continuation);
        this.$messages = $messages;
        this.$onMessage = $onMessage;
        this.$onLatest = $onLatest;
    }

    @Override
    public final ui.d_2 create(Object obj, ui.d_2 continuation) {
        return new CollectLatestMessageSuspend($messages, $onMessage, $onLatest, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((CollectLatestMessageSuspend) create((CoroutineScope) p0, (ui.d_2) p1)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspend = vi.a_2.COROUTINE_SUSPENDED;
        app.chat.ui.AppHelpers.throwIfFailed(obj);
        ArrayList tmp2_0 = new ArrayList();
        for (Object item : $messages) {
            boolean it = (item instanceof InsertTextAtCurrentCursor);
            if (it) {
                tmp2_0.add(item);
            }
        }
        // When no message is an InsertTextAtCurrentCursor, the pick is null and neither callback
        // is called.
        InsertTextAtCurrentCursor lastOfTypedList = (InsertTextAtCurrentCursor) ri.p_2.C2(tmp2_0);
        if (lastOfTypedList != null) {
            // The text is handed over before the entry, so the second callback always sees a
            // message whose text was already passed on.
            $onMessage.invoke(lastOfTypedList.text);
            $onLatest.invoke(lastOfTypedList);
        }
        return y_2.a;
    }
}
