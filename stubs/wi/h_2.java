// Stand-in for Kotlin's SuspendLambda under its obfuscated name. It is Kotlin's own SuspendLambda, so
// resuming, suspending and completion run through kotlin.coroutines; a continuation handed in by
// Kotlin is wrapped for the subclass's create(Object, d_2).
package wi;

import kotlin.coroutines.Continuation;
import ui.d_2;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements d_2<Object> {
    public h_2(int arity, d_2 completion) {
        super(arity, completion);
    }

    public d_2 create(Object value, d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public d_2 create(d_2<?> completion) {
        return create(null, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create(value, (d_2<?>) d_2.of(completion));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create((d_2<?>) d_2.of(completion));
    }
}
