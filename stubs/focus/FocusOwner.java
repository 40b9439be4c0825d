// Stand-in for androidx.compose.ui.focus.FocusOwner under a renamed name (no focus here).
package focus;

public interface FocusOwner {
}
