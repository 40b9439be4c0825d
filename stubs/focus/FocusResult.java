// Stand-in for androidx.compose.ui.focus.FocusRequester's Default and Cancel under a renamed name.
package focus;

public enum FocusResult {
    DEFAULT,
    CANCEL
}
