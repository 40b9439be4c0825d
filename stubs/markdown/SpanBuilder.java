// Stand-in for Markwon's SpannableBuilder under a renamed name: the rendered text and the spans set on
// it, in order.
package markdown;

import android.text.Spanned;

import java.util.ArrayList;
import java.util.List;

public class SpanBuilder {
    public static final class Span {
        public final Object what;
        public final int start;
        public final int end;
        public final int flags;

        Span(Object what, int start, int end, int flags) {
            this.what = what;
            this.start = start;
            this.end = end;
            this.flags = flags;
        }
    }

    public final StringBuilder text = new StringBuilder();
    public final List<Span> spans = new ArrayList<>();

    public SpanBuilder append(char c) {
        text.append(c);
        return this;
    }

    public int length() {
        return text.length();
    }

    /** Takes over the spans of a Spanned that is appended at index. */
    public void copySpans(int index, CharSequence cs) {
        if (cs instanceof Spanned) {
            Spanned spanned = (Spanned) cs;
            for (Object what : spanned.getSpans(0, spanned.length(), Object.class)) {
                spans.add(new Span(what, index + spanned.getSpanStart(what), index + spanned.getSpanEnd(what), spanned.getSpanFlags(what)));
            }
        }
    }

    /** Sets one span or each span of an array over start..end; nothing for null or an empty range. */
    public static void setSpans(SpanBuilder builder, Object spans, int start, int end) {
        if (spans == null || start >= end || end > builder.length()) {
            return;
        }
        if (spans instanceof Object[]) {
            for (Object span : (Object[]) spans) {
                setSpans(builder, span, start, end);
            }
        } else {
            builder.spans.add(new Span(spans, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE));
        }
    }
}
