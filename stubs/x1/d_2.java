// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name:
// c addPath, d build. Only the name is kept; paths are not drawn.
package x1;

public final class d_2 {
    private final String name;

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void c(d_2 builder, java.util.List<?> pathData, r1.s0 fill) {
    }

    public e_2 d() {
        return new e_2(name);
    }
}
