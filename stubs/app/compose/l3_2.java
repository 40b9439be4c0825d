// Stand-in for androidx.compose.ui.platform.WindowInfo under its obfuscated name: a is isWindowFocused (the activity's window has focus here).
package app.compose;

public class l3_2 {
    public boolean a() {
        return true;
    }
}
