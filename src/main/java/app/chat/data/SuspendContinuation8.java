/*
 * Resume frame for SnippetUpdater.saveSnippet, holding the updater and a String in L$0 and L$1.
 * Resuming records the incoming value, sets label's sign bit and calls saveSnippet with a null
 * argument and this frame.
 */
package app.chat.data;

import continuation.BaseContinuation;
import ui.Continuation2;

public final class SuspendContinuation8 extends BaseContinuation {
    public SnippetUpdater L$0;
    public String L$1;
    public Object result;
    public int label;
    public final SnippetUpdater this$0;

    public SuspendContinuation8(SnippetUpdater snippetUpdater, Continuation2 continuation) {
        super(continuation);
        this.this$0 = snippetUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveSnippet(null, this);
    }
}
