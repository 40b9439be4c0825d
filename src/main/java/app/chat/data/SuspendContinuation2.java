/*
 * Resume frame for the no-argument UserDataSyncer.syncUserData, keeping the syncer in L$0; after
 * setting label's sign bit it re-enters syncUserData with itself.
 */
package app.chat.data;

import continuation.BaseContinuation;
import core.ResultBox;
import ui.Continuation2;
import suspension.CoroutineMarker;

public final class SuspendContinuation2 extends BaseContinuation {
    public UserDataSyncer L$0;
    public Object result;
    public int label;
    public final UserDataSyncer this$0;

    public SuspendContinuation2(UserDataSyncer userDataSyncer, Continuation2 continuation) {
        super(continuation);
        this.this$0 = userDataSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object syncUserData = this.this$0.syncUserData(this);
        // Unlike SuspendContinuation9, this frame boxes a finished value in a ResultBox, while the
        // suspended marker is returned unchanged.
        return syncUserData == CoroutineMarker.COROUTINE_SUSPENDED ? syncUserData : new ResultBox(syncUserData);
    }
}
