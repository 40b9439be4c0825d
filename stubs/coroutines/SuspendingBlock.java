// Stand-in for Kotlin's SuspendLambda under a renamed name: continuation.SuspendBlock (Kotlin's
// own ContinuationImpl underneath), whose subclasses take and make ui.Continuation2 continuations.
package coroutines;

public abstract class SuspendingBlock extends continuation.SuspendBlock {
    public SuspendingBlock(int arity, ui.Continuation2 completion) {
        super(arity, completion);
    }
}
