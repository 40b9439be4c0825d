// Stand-in for Compose's FocusGroupNode_androidKt helpers under a renamed name.
package interop;

import android.graphics.Rect;
import android.view.View;

public final class FocusViewUtils {
    private FocusViewUtils() {
    }

    /** The interop view a focus node belongs to. */
    public static View focusViewOf(focusinterop.FocusTarget target) {
        return target.interopView;
    }

    /** The view's bounds in the host's coordinates. */
    public static Rect focusRect(focus.FocusOwner owner, View host, View view) {
        int[] a = new int[2], b = new int[2];
        host.getLocationInWindow(a);
        view.getLocationInWindow(b);
        int left = b[0] - a[0], top = b[1] - a[1];
        return new Rect(left, top, left + view.getWidth(), top + view.getHeight());
    }

    /** Whether child is the view or lies inside it. */
    public static boolean isFocusChild(View view, View child) {
        for (Object p = child; p instanceof View; p = ((View) p).getParent()) {
            if (p == view) return true;
        }
        return false;
    }
}
