/*
 * Value holder for a tapped link's text, compared and hashed by that string, so two actions for
 * the same text are interchangeable in equality checks and as keys.
 */
package widget;

/**
 * Widget action carrying the tapped link's text.
 */
public final class ParseUriAction implements MessageWidgetAction {
    public final String value;

    public ParseUriAction(String value) {
        intrinsics.ComposeIntrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // String equality is exact and case-sensitive, so links that differ only in letter case
        // are different actions.
        return this == other || (other instanceof ParseUriAction && value.equals(((ParseUriAction) other).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "ParseUriAction(value=" + value + ")";
    }
}
