// Stand-in for androidx.window's WindowMetricsCalculatorCompat under its obfuscated name: b the
// instance, a(activity) the activity's current window bounds (the display's size here).
package r5;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;

public final class b_2 {
    public static final b_2 b = new b_2();

    private b_2() {
    }

    @SuppressWarnings("deprecation")
    public static Rect a(Activity activity) {
        Point size = new Point();
        activity.getWindowManager().getDefaultDisplay().getSize(size);
        return new Rect(0, 0, size.x, size.y);
    }
}
