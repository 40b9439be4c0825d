// Stand-in for androidx.compose.ui.layout.AlignmentLine under its obfuscated name.
package g2;

public abstract class a_2 {
}
