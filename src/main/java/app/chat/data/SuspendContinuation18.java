/*
 * On resume the incoming value is saved in result and label gets its sign bit set. Then invoke is
 * called again with a null argument and this frame, so it can pick up from the saved label.
 */
package app.chat.data;

import continuation.BaseContinuation;
import ui.Continuation2;
import repository.SnippetRepository;

/**
 * Resume frame for ObserveSnippetUseCase.invoke. L$0 keeps the SnippetRepository across a suspension.
 */
public final class SuspendContinuation18 extends BaseContinuation {
    public SnippetRepository L$0;
    public Object result;
    public int label;
    public final ObserveSnippetUseCase this$0;

    public SuspendContinuation18(ObserveSnippetUseCase repositoryQuery, Continuation2 continuation) {
        super(continuation);
        this.this$0 = repositoryQuery;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
