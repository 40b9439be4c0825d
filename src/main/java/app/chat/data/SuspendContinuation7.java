/*
 * Resume frame for GoogleSignInHandler.handleGoogleSignIn, keeping an Object in L$0 and a boolean
 * in Z$0 across a suspension. On resume it flags label and re-enters the method with a null
 * argument and itself.
 */
package app.chat.data;

import continuation.BaseContinuation;
import ui.Continuation2;

public final class SuspendContinuation7 extends BaseContinuation {
    public Object L$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public final GoogleSignInHandler this$0;

    public SuspendContinuation7(GoogleSignInHandler googleSignInHandler, Continuation2 continuation) {
        super(continuation);
        this.this$0 = googleSignInHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleGoogleSignIn(null, this);
    }
}
