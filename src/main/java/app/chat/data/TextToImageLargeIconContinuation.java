package app.chat.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.chat.message.TextToImageResponse;
import continuations.ContinuationFrame;
import ui.Continuation2;
import notify.NotificationDraft;

/**
 * Suspension frame for ResponseNotifier.applyTextToImageLargeIcon. builder and the
 * TextToImageResponse persist while the call is suspended, and invokeSuspend re-enters the method
 * with this frame after it marks label's sign bit.
 */
public final class TextToImageLargeIconContinuation extends ContinuationFrame {
    public NotificationDraft builder;
    public TextToImageResponse response;
    public Object value;
    public int label;
    public final ResponseNotifier notifier;

    public TextToImageLargeIconContinuation(final ResponseNotifier responseNotifier, final Continuation2 continuation) {
        super(continuation);
        this.notifier = responseNotifier;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NonNull final Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.notifier.applyTextToImageLargeIcon(null, null, this);
    }
}
