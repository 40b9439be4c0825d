// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name: a the
// annotated text (its a the plain text), text and selection; the constructor takes text, selection
// and the default-arguments mask.
package w2;

public final class d0_2 {
    public final Text a;
    public final String text;
    public final long selection;

    public d0_2(String text, long selection, int mask) {
        this.a = new Text(text);
        this.text = text;
        this.selection = selection;
    }

    public d0_2(String text) {
        this(text, 0L, 0);
    }

    /** AnnotatedString: a the plain text. */
    public static final class Text {
        public final String a;

        public Text(String a) {
            this.a = a;
        }
    }

    /** TextFieldValue(annotatedString, selection, composition). */
    public d0_2(app.ui.lambdas.e_2 text, long selection, Object composition) {
        this(text.text, selection, 0);
    }

    /** The selection (b). */
    public long getB() {
        return selection;
    }
}
