/*
 * Resume frame for EngagementLevelUpdater.updateEngagementLevel. It keeps the resume value in
 * result, sets the sign bit of label and calls the method again with a null argument and itself.
 */
package app.chat.data;

import continuation.BaseContinuation;
import ui.Continuation2;

public final class SuspendContinuation12 extends BaseContinuation {
    public Object result;
    public int label;
    public final EngagementLevelUpdater this$0;

    public SuspendContinuation12(EngagementLevelUpdater engagementLevelUpdater, Continuation2 continuation) {
        super(continuation);
        this.this$0 = engagementLevelUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateEngagementLevel(null, this);
    }
}
