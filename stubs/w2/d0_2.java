// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name: the
// constructor takes text, selection and the default-arguments mask.
package w2;

public final class d0_2 {
    public final String text;
    public final long selection;

    public d0_2(String text, long selection, int mask) {
        this.text = text;
        this.selection = selection;
    }
}
