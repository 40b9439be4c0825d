// Stand-in for Markwon's TextViewSpan under a renamed name: ties the rendered text to its TextView.
package spans;

import android.widget.TextView;

import java.lang.ref.WeakReference;

public class TextViewSpan {
    public final WeakReference<TextView> textView;

    public TextViewSpan(TextView textView) {
        this.textView = new WeakReference<>(textView);
    }
}
