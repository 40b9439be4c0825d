// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name.
package d2;

public class q_2 {
}
