// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand under its obfuscated name: a the text, b newCursorPosition.
package w2;

public final class b0_2 implements h_2 {
    public final q2.e_2 a;
    public final int b;

    public b0_2(q2.e_2 a, int b) {
        this.a = a;
        this.b = b;
    }
}
