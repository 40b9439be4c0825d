// Stand-in for Compose's AnnotatedString under a renamed name (a plain value: the text and its
// styled ranges); nothing is drawn here.
package annotated;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class AnnotatedText {
    public final String text;
    public final List<StyleRange> spanStyles;

    /** AnnotatedString(text, spanStyles, paragraphStyles) with the defaults chosen by mask. */
    public AnnotatedText(String text, List<StyleRange> spanStyles, int defaultsMask) {
        this.text = text;
        this.spanStyles = spanStyles == null ? Collections.emptyList() : spanStyles;
    }

    /** One styled range: style from start (inclusive) to end (exclusive). */
    public static final class StyleRange {
        public final SpanStyle item;
        public final int start;
        public final int end;

        public StyleRange(SpanStyle item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof StyleRange && ((StyleRange) o).item.equals(item) && ((StyleRange) o).start == start && ((StyleRange) o).end == end;
        }

        @Override
        public int hashCode() {
            return Objects.hash(item, start, end);
        }

        @Override
        public String toString() {
            return "Range(item=" + item + ", start=" + start + ", end=" + end + ")";
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedText && ((AnnotatedText) o).text.equals(text) && ((AnnotatedText) o).spanStyles.equals(spanStyles);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spanStyles.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
