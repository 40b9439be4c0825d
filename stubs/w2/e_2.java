// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand under its obfuscated name.
package w2;

public final class e_2 implements h_2 {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
