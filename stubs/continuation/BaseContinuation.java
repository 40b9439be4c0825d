// Stand-in for Kotlin's ContinuationImpl (a suspend function's state frame) under a renamed name;
// it is Kotlin's own ContinuationImpl, through wi.c_2.
package continuation;

public abstract class BaseContinuation extends wi.c_2 implements ui.Continuation2<Object> {
    public BaseContinuation(ui.Continuation2 completion) {
        super(completion);
    }
}
