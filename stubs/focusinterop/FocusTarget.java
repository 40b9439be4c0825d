// Stand-in for Compose's FocusGroupPropertiesNode (an AndroidView's focus node) under a renamed name;
// interopView is its AndroidView, hostView is the Compose view it is attached to (requireView). No focus here, so none is made.
package focusinterop;

public final class FocusTarget {
    public android.view.View interopView;
    public android.view.View focusedChild;
    public android.view.View hostView;
}
