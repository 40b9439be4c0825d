// Stand-in for Markwon's core span factories under a renamed name, one class by kind: 0 block quote,
// 1 code block, 2 inline code, 3 emphasis, 4 heading, 5 link, 6 list item, 7 strong emphasis, 8
// thematic break. The spans are Android's own; nothing is drawn beyond what they draw.
package spanfactories;

import android.graphics.Typeface;
import android.text.Annotation;
import android.text.style.BulletSpan;
import android.text.style.QuoteSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;

import intrinsics.ComposeIntrinsics;

import render.MarkwonConfiguration;
import render.RenderProps;
import render.SpanFactory;

import spans.MeasuredSpan;

import text.markdown.render.ListKind;

public final class NodeSpanFactory implements SpanFactory {
    private static final float[] HEADING_SIZES = {2.0f, 1.5f, 1.17f, 1.0f, 0.83f, 0.67f};

    public final int kind;

    public NodeSpanFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object getSpans(MarkwonConfiguration configuration, RenderProps props) {
        switch (kind) {
            case 0:
                return new QuoteSpan();
            case 1:
            case 2:
                return new TypefaceSpan("monospace");
            case 3:
                return new StyleSpan(Typeface.ITALIC);
            case 4: {
                Object level = ComposeIntrinsics.headingLevel.get(props);
                int index = level == null ? 0 : Math.max(0, Math.min(5, (Integer) level - 1));
                return new Object[]{new RelativeSizeSpan(HEADING_SIZES[index]), new StyleSpan(Typeface.BOLD)};
            }
            case 5: {
                String url = (String) ComposeIntrinsics.literal.get(props);
                if (configuration.linkResolver == null) {
                    return new URLSpan(url);
                }
                // Markwon's LinkSpan: a tap hands the link to the configuration's link resolver.
                return new URLSpan(url) {
                    @Override
                    public void onClick(android.view.View widget) {
                        configuration.linkResolver.invoke(getURL());
                    }
                };
            }
            case 6:
                if (ComposeIntrinsics.listKind.get(props) == ListKind.ORDERED) {
                    return new MeasuredSpan(ComposeIntrinsics.orderedIndex.get(props) + ".\u00a0");
                }
                return new BulletSpan();
            case 7:
                return new StyleSpan(Typeface.BOLD);
            default:
                return new Annotation("markdown", "thematic_break");
        }
    }
}
