// Stand-in for Markwon's OrderedListItemSpan under a renamed name: text is the item's number,
// textWidth the margin it takes (measured with the TextView's paint before the text is set). Drawing
// does nothing.
package spans;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public class MeasuredSpan implements LeadingMarginSpan {
    public final String text;
    public int textWidth;

    public MeasuredSpan(String text) {
        this.text = text;
    }

    @Override
    public int getLeadingMargin(boolean first) {
        return textWidth;
    }

    @Override
    public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
    }
}
