package app.chat.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import continuations.ContinuationFrame;
import ui.Continuation2;
import notify.NotificationDraft;

/**
 * Suspension frame for ResponseNotifier.applyLargeIcon. builder keeps the NotificationDraft across
 * the suspension. invokeSuspend flags label's sign bit and re-enters applyLargeIcon with this
 * frame.
 */
public final class LargeIconContinuation extends ContinuationFrame {
    public NotificationDraft builder;
    public Object value;
    public int label;
    public final ResponseNotifier notifier;

    public LargeIconContinuation(final ResponseNotifier responseNotifier, final Continuation2 continuation) {
        super(continuation);
        this.notifier = responseNotifier;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NonNull final Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.notifier.applyLargeIcon(null, null, this);
    }
}
