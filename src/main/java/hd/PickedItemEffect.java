/*
 * Serves as the effect body for a picked item: each call hands the captured selection to
 * onSelectionHandled and returns without suspending. The scope and continuation it is invoked with
 * do not change what it does.
 */
package hd;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The picked item's effect (v.l_2 kind 4): once the item is picked, onSelectionHandled is told. */
public final class PickedItemEffect implements Function2<Object, Object, Object> {
    private final Function1<Object, Unit> onSelectionHandled;
    private final Object selection;

    public PickedItemEffect(Function1<Object, Unit> onSelectionHandled, Object selection, fd.a_2 itemHandler, kotlin.coroutines.Continuation<?> continuation) {
        this.onSelectionHandled = onSelectionHandled;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The callback gets the selection exactly as it was captured, including null.
        onSelectionHandled.invoke(selection);
        return Unit.INSTANCE;
    }
}
