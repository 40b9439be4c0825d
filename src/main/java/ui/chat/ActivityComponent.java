package ui.chat;

import app.chat.message.TextToImageResponse;
import app.imagegen.StyleLabelRenderer;

/**
 * Content of a text-to-image response's settings bars (MessageListContent): kind 0 the prompt of the
 * response's last image, kind 1 its generation style line (both drawn by StyleLabelRenderer).
 */
public final class ActivityComponent extends fj.Lambda implements ej.Function2 {
    public final TextToImageResponse response;
    public final int kind;

    public ActivityComponent(TextToImageResponse response, int kind) {
        super(2);
        this.response = response;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new StyleLabelRenderer((app.image.Image) ri.p_2.B2(this.response.images), this.kind).invoke(composer, changed);
    }
}
