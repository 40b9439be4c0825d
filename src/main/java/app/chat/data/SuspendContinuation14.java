/*
 * Resume frame for SnippetReplacer.replaceSnippet, keeping the replacer and three strings in L$0
 * to L$3 across a suspension. On resume it re-enters the method with all three arguments null and
 * itself as the continuation.
 */
package app.chat.data;

import continuation.BaseContinuation;
import ui.Continuation2;

public final class SuspendContinuation14 extends BaseContinuation {
    public SnippetReplacer L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public Object result;
    public int label;
    public final SnippetReplacer this$0;

    public SuspendContinuation14(SnippetReplacer snippetReplacer, Continuation2 continuation) {
        super(continuation);
        this.this$0 = snippetReplacer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.replaceSnippet(null, null, null, this);
    }
}
