// Stand-in for Compose's androidx.compose.ui.text.AnnotatedString under a renamed name: the text
// with its span styles, each over a range; equal when text and spans are equal. Nothing is drawn.
package app.ui.lambdas;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class AnnotatedString implements CharSequence {
    public final String text;
    public final List<Range> spanStyles;

    /** AnnotatedString(text, spanStyles) with the defaults (no spans) chosen by the mask. */
    public AnnotatedString(String text, List<Range> spanStyles, int defaultsMask) {
        this.text = text;
        this.spanStyles = (defaultsMask & 2) != 0 || spanStyles == null ? Collections.emptyList() : spanStyles;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && text.equals(((AnnotatedString) other).text)
                && spanStyles.equals(((AnnotatedString) other).spanStyles);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spanStyles.hashCode();
    }

    /** A style over [start, end) of the text. */
    public static final class Range {
        public final SpanStyle item;
        public final int start;
        public final int end;

        public Range(SpanStyle item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Range && Objects.equals(item, ((Range) other).item) && start == ((Range) other).start
                    && end == ((Range) other).end;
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
}
