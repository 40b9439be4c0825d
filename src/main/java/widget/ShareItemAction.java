/*
 * Value holder for the message whose text is shared; equality and hash code come from that message
 * alone.
 */
package widget;

/**
 * Widget action carrying the message whose text is shared.
 */
public final class ShareItemAction implements MessageWidgetAction {
    public final app.chat.message.Request value;

    public ShareItemAction(app.chat.message.Request value) {
        intrinsics.ComposeIntrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // A CreateSnippetAction with the same message is not equal to this one, because the class
        // check comes first.
        return this == other || (other instanceof ShareItemAction && value.equals(((ShareItemAction) other).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "ShareItemAction(value=" + value + ")";
    }
}
