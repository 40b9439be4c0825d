// Stand-in for an obfuscated Compose foundation suspend lambda (a fling/scroll by the given
// velocity on the node): the stand-in has no layout to scroll, so it finishes at once.
package z;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class b2_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    public final d2_2 a;
    public final float b;
    public final float c;

    public b2_2(d2_2 node, float x, float y, Continuation<?> completion) {
        this.a = node;
        this.b = x;
        this.c = y;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
