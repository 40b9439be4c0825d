// Stand-in for Markwon's SpannableBuilder under a renamed name; builder is the same text.
package render;

public class SpannableBuilder extends markdown.SpanBuilder {
    public final StringBuilder builder = text;

    public static void setSpan(SpannableBuilder builder, Object spans, int start, int end) {
        setSpans(builder, spans, start, end);
    }
}
