// Stand-in for androidx.compose.ui.window.PopupPositionProvider under its obfuscated name.
package f3;

public interface p_2 {
}
