// Stand-in for Kotlin's ContinuationImpl under a renamed name: it is Kotlin's own ContinuationImpl.
package continuations;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(ui.Continuation2 completion) {
        super(completion);
    }
}
