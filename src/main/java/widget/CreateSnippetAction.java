/*
 * Value holder for the snippet widget action: it wraps one message and is compared and hashed by
 * that message alone, so two actions wrapping equal messages are equal.
 */
package widget;

/**
 * Widget action carrying the message a snippet is created from.
 */
public final class CreateSnippetAction implements MessageWidgetAction {
    public final app.chat.message.Request value;

    public CreateSnippetAction(app.chat.message.Request value) {
        intrinsics.ComposeIntrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // An action of another type holding the same message is not equal, because the class check
        // comes before the message comparison.
        return this == other || (other instanceof CreateSnippetAction && value.equals(((CreateSnippetAction) other).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "CreateSnippetAction(value=" + value + ")";
    }
}
