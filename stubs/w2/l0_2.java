// Stand-in for androidx.compose.ui.text.input.TransformedText under its obfuscated name: a the text shown, b its offset mapping.
package w2;

public final class l0_2 {
    public final q2.e_2 a;
    public final v_2 b;

    public l0_2(q2.e_2 text, v_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
