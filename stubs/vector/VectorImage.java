// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a renamed name: the served
// stand-in with its name and paths (nothing is drawn).
package vector;

public class VectorImage extends androidx.compose.ui.graphics.vector.ImageVector {
    public final java.util.List<Object> paths;

    public VectorImage(String name, java.util.List<Object> paths) {
        super(name);
        this.paths = paths;
    }
}
