// Stand-in for Kotlin's ContinuationImpl (a suspend function's state frame) under a renamed name;
// it is Kotlin's own ContinuationImpl, as wi.c_2.
package wi;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(ui.d_2 completion) {
        super(completion);
    }
}
