// Stand-in for androidx.compose.ui.layout.Measurable under its obfuscated name: b is measure.
package g2;

public interface j0_2 {
    y0_2 b(long constraints);
}
