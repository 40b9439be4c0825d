// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a renamed name: the
// constructor takes name, sizes, viewport, tint, blend mode, autoMirror and the defaults mask;
// addPath(builder, nodes, fill) adds a path; build() gives the image.
package vector;

public final class VectorBuilder {
    private final String name;
    private final java.util.List<Object> paths = new java.util.ArrayList<>();

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static VectorBuilder addPath(VectorBuilder builder, java.util.List<Object> nodes, Object fill) {
        builder.paths.add(nodes);
        return builder;
    }

    public VectorImage build() {
        return new VectorImage(name, paths);
    }
}
