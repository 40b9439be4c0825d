package app.callbacks;

/**
 * A list row's click: hands the row's text to onClick (kinds 1 and 2 are two lists' rows).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StringClickLambda implements ej.a_2<Object> {
    private final String text;
    private final ej.c_2 onClick;

    public StringClickLambda(int kind, String text, ej.c_2 onClick) {
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public Object c() {
        onClick.invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
