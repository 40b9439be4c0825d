/*
 * Suspension frame for ResponseNotifier.showResponseNotification. notifier and argument are kept
 * across the suspension. On resumption the frame sets label's sign bit and calls
 * showResponseNotification again with itself.
 */
package app.chat.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import continuations.ContinuationFrame;
import ui.Continuation2;

public final class ShowResponseNotificationContinuation extends ContinuationFrame {
    public ResponseNotifier notifier;
    public Object argument;
    public Object value;
    public int label;
    public final ResponseNotifier resultNotifier;

    public ShowResponseNotificationContinuation(final ResponseNotifier responseNotifier, final Continuation2 continuation) {
        super(continuation);
        this.resultNotifier = responseNotifier;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NonNull final Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.resultNotifier.showResponseNotification(null, this);
    }
}
