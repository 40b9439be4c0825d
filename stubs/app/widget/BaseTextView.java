// Stand-in for androidx.appcompat.widget.AppCompatTextView under a renamed name: a plain TextView.
package app.widget;

import android.content.Context;
import android.util.AttributeSet;

public class BaseTextView extends android.widget.TextView {
    public BaseTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
