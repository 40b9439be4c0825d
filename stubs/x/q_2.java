// Stand-in for an obfuscated merged lambda class (Function0) of Compose: kind 8 draws a node
// coordinator's layer on a canvas (nothing is drawn here); kind 15 is a click handler that hands
// the state's value to the callback and runs the action; kind 10 is the chat input's send action.
package x;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class q_2 implements ej.a_2<Unit> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public q_2(Object first, Object second, Object third, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Unit c() {
        if (d == 10) {
            // The chat input's send action: the typed text goes to sendMessage and the input is emptied.
            ((Function1<Object, Object>) a).invoke(((w2.d0_2) b).a.a);
            ((Function1<Object, Object>) c).invoke(new w2.d0_2(""));
        } else if (d == 15) {
            ((Function1<Object, Object>) a).invoke(((y0.p3_2<Object>) c).getValue());
            ((Function0<Object>) b).invoke();
        }
        return Unit.INSTANCE;
    }
}
