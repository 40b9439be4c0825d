// Stand-in for androidx.compose.ui.focus.FocusRequester under its obfuscated name: b is requestFocus
// (focus does nothing here).
package p1;

public class k_2 {
    public void b() {
    }
// Stand-in for androidx.compose.ui.focus.FocusRequester under its obfuscated name (no focus here).
package p1;

public final class k_2 {
}
