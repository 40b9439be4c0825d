// Stand-in for Compose's column/row MeasurePolicy type under its obfuscated name.
package c0;

public interface u_2 extends g2.k0_2 {
}
