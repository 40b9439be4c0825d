package app.action;

/**
 * A one-argument lambda of the chat input: kind 12 hands the text field's new value to
 * setUserTextInput.
 */
public final class t0_2 implements ej.c_2<Object, Object> {
    private final int kind;
    private final ej.c_2 setUserTextInput;

    public t0_2(int kind, ej.c_2 setUserTextInput) {
        this.kind = kind;
        this.setUserTextInput = setUserTextInput;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object value) {
        setUserTextInput.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
