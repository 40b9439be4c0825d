// Stand-in for Kotlin's SuspendLambda under its obfuscated name. It is built on Kotlin's own
// ContinuationImpl, so resuming, suspending and completion run through kotlin.coroutines; a
// continuation handed in by Kotlin is wrapped for the subclass's create(Object, d_2).
package wi;

import kotlin.coroutines.Continuation;
import ui.d_2;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements d_2<Object> {
    private final int arity;

    public h_2(int arity, d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public d_2 create(Object value, d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public d_2 create(d_2 completion) {
        return create(null, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return create(value, (d_2) d_2.of(completion));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Continuation completion) {
        return create((d_2) d_2.of(completion));
    }
}
