// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under its obfuscated name.
package w2;

public final class f_2 implements h_2 {
    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand()";
    }
}
