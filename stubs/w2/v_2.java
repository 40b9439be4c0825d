// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its obfuscated name: a is Identity.
package w2;

public interface v_2 {
    v_2 a = new v_2() {
    };
}
