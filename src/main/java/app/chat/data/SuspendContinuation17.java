/*
 * Resume frame for UserDataSyncer2.syncUserData, holding the syncer, a String and an
 * AuthenticatedUser in L$0 to L$2 between suspensions. Resuming sets label's sign bit and
 * re-enters syncUserData with a null argument and this frame.
 */
package app.chat.data;

import app.generation.options.AuthenticatedUser;
import continuation.BaseContinuation;
import ui.Continuation2;

public final class SuspendContinuation17 extends BaseContinuation {
    public UserDataSyncer2 L$0;
    public String L$1;
    public AuthenticatedUser L$2;
    public Object result;
    public int label;
    public final UserDataSyncer2 this$0;

    public SuspendContinuation17(UserDataSyncer2 userDataSyncer2, Continuation2 continuation) {
        super(continuation);
        this.this$0 = userDataSyncer2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncUserData(null, this);
    }
}
