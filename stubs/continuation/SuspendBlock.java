// Stand-in for Kotlin's SuspendLambda under a renamed name, built like wi.h_2 on Kotlin's own
// ContinuationImpl; a continuation handed in by Kotlin is wrapped for create(Object, Continuation2).
package continuation;

import kotlin.coroutines.Continuation;
import ui.Continuation2;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation2<Object> {
    private final int arity;

    public SuspendBlock(int arity, Continuation2 completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public Continuation2 create(Object value, Continuation2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return create(value, (Continuation2) Continuation2.of(completion));
    }
}
