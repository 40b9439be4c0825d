package app.billing3;

import app.chat.message.TextToImageResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Click handler of a text-to-image response's options bar (ui.chat.MessageListContent, kind 26): hands
 * the ids of all the response's images to the callback, as the image grid hands one image's id.
 */
public final class ActionCallback extends fj.Lambda implements ej.Function0 {
    public final int kind;
    public final ej.c_2 callback;
    public final Object subject;

    public ActionCallback(int kind, ej.c_2 callback, Object subject) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.subject = subject;
    }

    @Override
    public final Object c() {
        List<String> ids = new ArrayList<>();
        for (app.image.Image image : ((TextToImageResponse) this.subject).images) {
            ids.add(image.id);
        }
        this.callback.invoke(ids);
        return qi.Unit.a;
    }
}
