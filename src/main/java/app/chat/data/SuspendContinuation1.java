/*
 * Resume frame for ResponseNotifier.buildResponseNotification, holding the notifier, a ChatSession
 * and a NotificationBuilder in L$0 to L$2 across a suspension. On resume it stores the incoming
 * value, sets label's sign bit and re-enters the method with both arguments null and this frame.
 */
package app.chat.data;

import app.generation.options.ChatSession;
import continuation.BaseContinuation;
import ui.Continuation2;
import notifications.NotificationBuilder;

public final class SuspendContinuation1 extends BaseContinuation {
    public ResponseNotifier L$0;
    public ChatSession L$1;
    public NotificationBuilder L$2;
    public Object result;
    public int label;
    public final ResponseNotifier this$0;

    public SuspendContinuation1(ResponseNotifier responseNotifier, Continuation2 continuation) {
        super(continuation);
        this.this$0 = responseNotifier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buildResponseNotification(null, null, this);
    }
}
