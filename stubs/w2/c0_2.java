// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand under its obfuscated name.
package w2;

public final class c0_2 implements h_2 {
    @Override
    public String toString() {
        return "SetSelectionCommand()";
    }
}
