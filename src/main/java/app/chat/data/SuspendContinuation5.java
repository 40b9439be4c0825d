/*
 * Resume frame for AiResponseScheduler.generateResponse; after storing the incoming value and
 * setting label's sign bit, it re-enters generateResponse with a null argument and this frame.
 */
package app.chat.data;

import continuation.BaseContinuation;
import core.ResultBox;
import ui.Continuation2;
import suspension.CoroutineMarker;

public final class SuspendContinuation5 extends BaseContinuation {
    public Object result;
    public int label;

    public SuspendContinuation5(AiResponseScheduler aiResponseScheduler, Continuation2 continuation) {
        super(continuation);
        this.this$0 = aiResponseScheduler;
    }

    public final AiResponseScheduler this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object generateResponse = this.this$0.generateResponse(null, this);
        // A finished result comes back boxed in a ResultBox, while the suspended marker is
        // returned bare so the caller suspends as well.
        return generateResponse == CoroutineMarker.COROUTINE_SUSPENDED ? generateResponse : new ResultBox(generateResponse);
    }
}
