package app.chat.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.chat.message.ImageUpscaleResponse;
import continuations.ContinuationFrame;
import ui.Continuation2;
import notify.NotificationDraft;

/**
 * Suspension frame for ResponseNotifier.applyUpscaleLargeIcon. It keeps the NotificationDraft and
 * the ImageUpscaleResponse across the suspension, and resumes by setting label's sign bit and
 * calling the method again with this frame.
 */
public final class UpscaleLargeIconContinuation extends ContinuationFrame {
    public NotificationDraft builder;
    public ImageUpscaleResponse response;
    public Object value;
    public int label;
    public final ResponseNotifier notifier;

    public UpscaleLargeIconContinuation(final ResponseNotifier responseNotifier, final Continuation2 continuation) {
        super(continuation);
        this.notifier = responseNotifier;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NonNull final Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.notifier.applyUpscaleLargeIcon(null, null, this);
    }
}
