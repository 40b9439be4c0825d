/*
 * Resume frame for UserEngagementUpdater.updateUserEngagement, holding the updater in L$0.
 * Resuming stores the incoming value, sets label's sign bit and calls updateUserEngagement again
 * with this frame.
 */
package app.chat.data;

import continuation.BaseContinuation;
import ui.Continuation2;

public final class SuspendContinuation6 extends BaseContinuation {
    public UserEngagementUpdater L$0;
    public Object result;
    public int label;
    public final UserEngagementUpdater this$0;

    public SuspendContinuation6(UserEngagementUpdater userEngagementUpdater, Continuation2 continuation) {
        super(continuation);
        this.this$0 = userEngagementUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateUserEngagement(this);
    }
}
