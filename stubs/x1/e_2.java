// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name (built by
// x1.d_2); only its name is kept.
// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: the
// ImageVector stand-in (only the name is kept).
package x1;

public final class e_2 extends ImageVector {
    public e_2(String name) {
        super(name);
    }
}
