package ui.chat;

/**
 * Click handler of a text-to-image response's options bar (MessageListContent, kind 0): hands the
 * response's last image to the callback.
 */
public final class Config extends fj.Lambda implements ej.Function0 {
    public final ej.c_2 callback;
    public final app.image.Image image;
    public final int kind;

    public Config(ej.c_2 callback, app.image.Image image, int kind) {
        super(0);
        this.callback = callback;
        this.image = image;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.callback.invoke(this.image);
        return qi.Unit.a;
    }
}
