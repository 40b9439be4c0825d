// Stand-in for androidx.compose.animation.EnterExitState under its obfuscated name.
package app.action;

public enum o0_2 {
    PreEnter,
    Visible,
    PostExit
}
