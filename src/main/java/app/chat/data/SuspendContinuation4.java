/*
 * Resume frame for RetentionNotifier.showRetentionNotification, keeping the notifier and a String
 * in L$0 and L$1 while suspended. On resume it flags label and re-enters the method with this
 * frame as its only argument.
 */
package app.chat.data;

import continuation.BaseContinuation;
import ui.Continuation2;

public final class SuspendContinuation4 extends BaseContinuation {
    public RetentionNotifier L$0;
    public String L$1;
    public Object result;
    public int label;
    public final RetentionNotifier this$0;

    public SuspendContinuation4(RetentionNotifier retentionNotifier, Continuation2 continuation) {
        super(continuation);
        this.this$0 = retentionNotifier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.showRetentionNotification(this);
    }
}
