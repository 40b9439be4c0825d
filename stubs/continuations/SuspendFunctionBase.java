// Stand-in for Kotlin's SuspendLambda under a renamed name: it is wi.h_2 (Kotlin's own
// ContinuationImpl underneath), with create taking the renamed Continuation2.
package continuations;

import ui.Continuation2;
import ui.d_2;

public abstract class SuspendFunctionBase extends wi.h_2 implements Continuation2<Object> {
    public SuspendFunctionBase(int arity, Continuation2 completion) {
        super(arity, completion);
    }

    public Continuation2 create(Object value, Continuation2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Continuation2 create(Continuation2 completion) {
        return create(null, completion);
    }

    @Override
    public final d_2 create(Object value, d_2 completion) {
        return create(value, Continuation2.of(completion));
    }

    @Override
    public final d_2 create(d_2 completion) {
        return create(Continuation2.of(completion));
    }
}
