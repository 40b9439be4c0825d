// Stand-in for androidx.compose.foundation.text.KeyboardActions under its obfuscated name: f the
// onSend action (the only one the app gives; the defaults mask leaves the others unset).
package k0;

public final class e1_2 {
    public final ej.c_2 f;

    public e1_2(ej.c_2 onSend, int defaults) {
        this.f = onSend;
    }
}
