// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name (nothing is measured).
// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name; nothing is measured.
package g2;

public interface k0_2 extends MeasurePolicy {
}
