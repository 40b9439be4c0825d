// Stand-in for androidx.compose.ui.focus.FocusStateImpl under its obfuscated name.
package p1;

public enum o_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
