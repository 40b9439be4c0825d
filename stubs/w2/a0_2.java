// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand under its obfuscated name.
package w2;

public final class a0_2 implements h_2 {
    @Override
    public String toString() {
        return "SetComposingRegionCommand()";
    }
}
