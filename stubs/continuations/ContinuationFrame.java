// Stand-in for Kotlin's ContinuationImpl (a suspend function's state frame) under a renamed name;
// it is Kotlin's own ContinuationImpl, through wi.c_2.
package continuations;

public abstract class ContinuationFrame extends wi.c_2 implements ui.Continuation2<Object> {
    public ContinuationFrame(ui.Continuation2 completion) {
        super(completion);
    }
}
