// Stand-in for Kotlin's SuspendLambda under a renamed name, on wi.h_2 (the real SuspendLambda
// underneath), whose subclasses take and make ui.Continuation2 continuations.
package coroutines;

import ui.Continuation2;
import ui.d_2;

public abstract class SuspendLambda extends wi.h_2 implements Continuation2<Object> {
    public SuspendLambda(int arity, Continuation2 completion) {
        super(arity, completion);
    }

    public Continuation2 create(Object value, Continuation2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final d_2 create(Object value, d_2 completion) {
        return create(value, Continuation2.of(completion));
    }
}
