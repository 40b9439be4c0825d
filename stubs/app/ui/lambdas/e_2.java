// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name: the text (styles
// are not kept by the stand-in).
package app.ui.lambdas;

public final class e_2 {
    public final String text;

    public e_2(String text) {
        this.text = text;
    }
}
