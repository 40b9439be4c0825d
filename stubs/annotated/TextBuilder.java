// Stand-in for Compose's AnnotatedString.Builder under a renamed name: text is appended to buffer,
// addStyle records a styled range, build() gives the AnnotatedText.
package annotated;

import java.util.ArrayList;
import java.util.List;

public final class TextBuilder {
    public final StringBuilder buffer = new StringBuilder();
    private final List<AnnotatedText.StyleRange> styles = new ArrayList<>();

    public void addStyle(SpanStyle style, int start, int end) {
        styles.add(new AnnotatedText.StyleRange(style, start, end));
    }

    public AnnotatedText build() {
        return new AnnotatedText(buffer.toString(), new ArrayList<>(styles), 0);
    }
}
