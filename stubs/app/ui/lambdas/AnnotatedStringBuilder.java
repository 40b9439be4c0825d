// Stand-in for Compose's AnnotatedString.Builder under a renamed name: text is appended to text,
// addStyle records a span style over a range.
package app.ui.lambdas;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedStringBuilder {
    public final StringBuilder text = new StringBuilder();
    private final List<AnnotatedString.Range> spanStyles = new ArrayList<>();

    public void addStyle(SpanStyle style, int start, int end) {
        spanStyles.add(new AnnotatedString.Range(style, start, end));
    }

    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(text.toString(), new ArrayList<>(spanStyles), 0);
    }
}
