/*
 * Resume frame for AppInfoUseCase.invoke. The value the coroutine is resumed with lands in result,
 * and invokeSuspend re-enters invoke with this same frame, so the saved label and L$0 carry the
 * state forward.
 */
package app.chat.data;

import continuation.BaseContinuation;
import ui.Continuation2;

public final class SuspendContinuation0 extends BaseContinuation {
    public Object L$0;
    public Object result;
    public int label;
    public final AppInfoUseCase this$0;

    public SuspendContinuation0(AppInfoUseCase appInfoUseCase, Continuation2 continuation) {
        super(continuation);
        this.this$0 = appInfoUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(this);
    }
}
