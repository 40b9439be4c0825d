// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under its obfuscated name.
package w2;

public final class k_2 implements h_2 {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
