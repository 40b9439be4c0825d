// Stand-in for androidx.compose.ui.focus.FocusRequester under its obfuscated name: b is requestFocus
// (focus does nothing here).
package p1;

public class k_2 {
    public void b() {
    }
}
