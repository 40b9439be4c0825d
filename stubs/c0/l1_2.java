// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a row or column policy) under its obfuscated
// name; nothing is measured.
package c0;

public class l1_2 implements g2.k0_2 {
    public final String name;

    public l1_2(String name) {
        this.name = name;
    }
}
