package uihelpers;

import java.util.Collections;

/**
 * Text helpers of the app's compose code.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The text with one span over all of it: a horizontal gradient from startColor to endColor. */
    public static q2.e_2 gradientBrush(long startColor, long endColor, q2.e_2 text) {
        return new q2.e_2(text.a, Collections.singletonList(new GradientSpan(startColor, endColor, 0, text.a.length())), 0);
    }

    /** A gradient brush span from start (inclusive) to end (exclusive) of the text. */
    public static final class GradientSpan {
        public final long startColor;
        public final long endColor;
        public final int start;
        public final int end;

        public GradientSpan(long startColor, long endColor, int start, int end) {
            this.startColor = startColor;
            this.endColor = endColor;
            this.start = start;
            this.end = end;
        }
    }

    /**
     * A chat session's card: its title, with its first styled part (a search match) recorded as "bold";
     * a tap runs onClick. selected marks the active session.
     */
    public static void sessionItemContent(boolean selected, app.ui.lambdas.AnnotatedString text, ej.a_2<?> onClick, k1.n_2 modifier,
            y0.p_2 composer, int changed, int defaults) {
        composehost.UiNode node = composehost.Nodes.leaf(composer, "text", text == null ? "" : text.text,
                androidx.compose.foundation.a_2.h(modifier, true, null, onClick, 0));
        node.attrs.put("selected", selected);
        if (text != null && !text.spanStyles.isEmpty()) {
            node.attrs.put("bold", text.text.substring(text.spanStyles.get(0).start, text.spanStyles.get(0).end));
        }
    }
}
