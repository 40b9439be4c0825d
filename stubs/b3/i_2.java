// Stand-in for androidx.compose.ui.text.style.TextAlign under its obfuscated name.
package b3;

public final class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }
}
