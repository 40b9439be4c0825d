package app.billing3;

/**
 * Click handler of a text-to-image response's options bar (ui.chat.MessageListContent, kind 14): hands
 * the last image's prompt and generation style to the callback.
 */
public final class OpenImageAction extends fj.Lambda implements ej.Function0 {
    public final ej.Function2 callback;
    public final String prompt;
    public final Object style;
    public final int kind;

    public OpenImageAction(ej.Function2 callback, String prompt, Object style, int kind) {
        super(0);
        this.callback = callback;
        this.prompt = prompt;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.callback.invoke(this.prompt, this.style);
        return qi.Unit.a;
    }
}
