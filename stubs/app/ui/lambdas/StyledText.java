// Stand-in for androidx.compose.ui.text.AnnotatedString under a renamed name: the text (styles are
// not kept by the stand-in).
package app.ui.lambdas;

public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyledText && text.equals(((StyledText) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
