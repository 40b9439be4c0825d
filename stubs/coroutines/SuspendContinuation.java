// Stand-in for Kotlin's ContinuationImpl (a suspend function's state frame) under a renamed name;
// it is Kotlin's own ContinuationImpl, through wi.c_2.
package coroutines;

public abstract class SuspendContinuation extends wi.c_2 implements ui.Continuation2<Object> {
    public SuspendContinuation(ui.Continuation2 completion) {
        super(completion);
    }
}
