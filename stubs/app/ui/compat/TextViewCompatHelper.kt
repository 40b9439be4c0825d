// Stand-in for androidx.core's TextViewCompat under a renamed name; it hands on to it.
package app.ui.compat

import android.widget.TextView

object TextViewCompatHelper {
    @JvmStatic fun setLineHeight(textView: TextView, lineHeight: Int) =
        androidx.core.widget.TextViewCompat.setLineHeight(textView, lineHeight)
}
