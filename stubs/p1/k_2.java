// Stand-in for androidx.compose.ui.focus.FocusRequester under its obfuscated name (no focus here).
package p1;

public final class k_2 {
}
