// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its obfuscated name: a is filter(text).
package w2;

public interface n0_2 {
    l0_2 a(q2.e_2 text);
}
