// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under its obfuscated name: t is
// onFocusEvent.
package p1;

public interface c_2 {
    void t(o_2 focusState);
}
