/*
 * Runs as a one-shot coroutine body that copies every element of $items into a new list, with no
 * filtering, and passes the ri.p_2.C2 pick from that list to a7.c_2.r. The body reads only $items;
 * the other captured values are carried over into each new instance by create.
 */
package app.ui.effects;

import java.util.ArrayList;

import qi.y_2;

import u0.d7_2;

import kotlinx.coroutines.CoroutineScope;

public final class ConsumeItemsSuspend extends wi.h_2 implements ej.e_2 {
    public final qj.c_2 $items;
    public final ej.c_2 $onComplete;
    public final String $tag;
    public final d7_2 $scaffoldState;

    public ConsumeItemsSuspend(qj.c_2 $items, d7_2 $scaffoldState, String $tag, ej.c_2 $onComplete,
            ui.d_2 continuation) {
        super(2, continuation);
        this.$items = $items;
        this.$scaffoldState = $scaffoldState;
        this.$tag = $tag;
        this.$onComplete = $onComplete;
    }

    @Override
    public final ui.d_2 create(Object obj, ui.d_2 continuation) {
        return new ConsumeItemsSuspend($items, $scaffoldState, $tag, $onComplete, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((ConsumeItemsSuspend) create((CoroutineScope) p0, (ui.d_2) p1)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspend = vi.a_2.COROUTINE_SUSPENDED;
        app.chat.ui.AppHelpers.throwIfFailed(obj);
        ArrayList tmp2_0 = new ArrayList();
        // Every element is copied in order, so an empty $items gives an empty list to ri.p_2.C2.
        for (Object item$iv : $items) {
            tmp2_0.add(item$iv);
        }
        // The value returned by a7.c_2.r is dropped, and the coroutine always completes with
        // y_2.a.
        a7.c_2.r(ri.p_2.C2(tmp2_0));
        return y_2.a;
    }
}
