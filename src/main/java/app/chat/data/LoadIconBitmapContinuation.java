/*
 * Frame used when ResponseNotifier.loadIconBitmap suspends. On resumption it saves the result,
 * sets label's sign bit, and calls loadIconBitmap again with this frame.
 */
package app.chat.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import continuations.ContinuationFrame;
import ui.Continuation2;

public final class LoadIconBitmapContinuation extends ContinuationFrame {
    public Object value;
    public int label;
    public final ResponseNotifier notifier;

    public LoadIconBitmapContinuation(final ResponseNotifier responseNotifier, final Continuation2 continuation) {
        super(continuation);
        this.notifier = responseNotifier;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NonNull final Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.notifier.loadIconBitmap(null, this);
    }
}
