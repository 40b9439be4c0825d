// Stand-in for Compose's AndroidComposeView (focus and apply-change hooks) under a renamed name. No
// Compose view is made here (the renderer stand-in records widgets in a tree instead).
package app.compose;

import android.content.Context;
import android.view.ViewGroup;

public abstract class FocusableView extends ViewGroup {
    public static Class FOCUS_CLASS;
    public final vectors.NodeStack endApplyChangesListeners = new vectors.NodeStack();

    public FocusableView(Context context) {
        super(context);
    }

    public abstract androidx.compose.ui.geometry.Rect findFocusRect();

    public abstract focus.FocusOwner getFocusOwner();
}
