// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand under its obfuscated name.
package w2;

public final class g_2 implements h_2 {
    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand()";
    }
}
