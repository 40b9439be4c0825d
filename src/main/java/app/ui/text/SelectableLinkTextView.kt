/*
 * A text view that lets ClickableSpans work without making the text selectable. While
 * textSelectable is false, onTouchEvent finds the span under a DOWN or UP touch and clicks it on
 * UP; when it is true, touches go to the normal TextView handling. setTextIsSelectable keeps that
 * flag in step with the view.
 */
package app.ui.text

import android.annotation.SuppressLint
import android.content.Context
import android.text.Spannable
import android.text.style.ClickableSpan
import android.view.MotionEvent
import app.widget.BaseTextView

class SelectableLinkTextView(context: Context) : BaseTextView(
    context, null
) {
    var textSelectable: Boolean = false

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Every ACTION_UP reports a click first, whether or not a span is hit and whether or not
        // the text is selectable.
        if (event.action == MotionEvent.ACTION_UP) super.performClick()
        if (textSelectable) {
            return super.onTouchEvent(event)
        }
        // Without selectable text, touches on a ClickableSpan are handled here directly.
        if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_DOWN) {
            // Converts the touch point to layout coordinates by removing padding and adding
            // scroll.
            var x = event.x.toInt()
            var y = event.y.toInt()
            x -= totalPaddingLeft
            y -= totalPaddingTop
            x += getScrollX()
            y += getScrollY()
            val layout = getLayout()
            val line = layout.getLineForVertical(y)
            val offset = layout.getOffsetForHorizontal(line, x.toFloat())
            val spannable = getText() as? Spannable ?: return false
            val link = spannable.getSpans(offset, offset, ClickableSpan::class.java)
            if (link.size != 0) {
                if (event.action == MotionEvent.ACTION_UP) {
                    link[0].onClick(this)
                }
                // A DOWN on a span is consumed so that the matching UP is delivered; only the
                // first span at the offset is clicked.
                return true
            }
        }
        // Touches outside spans, and other actions such as MOVE, are not consumed.
        return false
    }

    override fun performClick(): Boolean {
        return super.performClick()
    }

    override fun setTextIsSelectable(selectable: Boolean) {
        super.setTextIsSelectable(selectable)
        textSelectable = selectable
    }
}
