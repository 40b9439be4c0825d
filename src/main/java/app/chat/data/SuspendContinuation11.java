/*
 * Resume frame for ImageLoader.loadImage; after flagging label, invokeSuspend re-enters loadImage
 * with a null argument and this frame.
 */
package app.chat.data;

import continuation.BaseContinuation;
import core.ResultBox;
import ui.Continuation2;
import suspension.CoroutineMarker;

public final class SuspendContinuation11 extends BaseContinuation {
    public Object result;
    public int label;
    public final ImageLoader this$0;

    public SuspendContinuation11(ImageLoader imageLoader, Continuation2 continuation) {
        super(continuation);
        this.this$0 = imageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadImage = this.this$0.loadImage(null, this);
        // The suspended marker passes through untouched so the caller keeps waiting; any finished
        // value is wrapped in a ResultBox.
        return loadImage == CoroutineMarker.COROUTINE_SUSPENDED ? loadImage : new ResultBox(loadImage);
    }
}
