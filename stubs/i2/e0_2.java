// Stand-in for Compose UI's LayoutNode under its obfuscated name: c0 sets its modifier (nothing is laid out).
package i2;

public class e0_2 {
    public k1.n_2 modifier;

    public void c0(k1.n_2 modifier) {
        this.modifier = modifier;
    }

    /** Y sets the density (nothing is measured). */
    public c3.b_2 density;
    public void Y(c3.b_2 value) { density = value; }
}
