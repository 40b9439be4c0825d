/*
 * Resume frame for g_2.f. It records the value it is resumed with, sets the sign bit of label and
 * calls f on the stored owner with this frame, passing f's result straight back.
 */
package app.chat.data;

import continuation.BaseContinuation;
import ui.Continuation2;

public final class SuspendContinuation3 extends BaseContinuation {
    public Object result;
    public int label;
    public final com.google.firebase.auth.internal.g_2 this$0;

    public SuspendContinuation3(com.google.firebase.auth.internal.g_2 owner, Continuation2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.f(this);
    }
}
