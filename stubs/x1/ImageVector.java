// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a renamed name (x1.e_2 is one).
package x1;

public abstract class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    protected ImageVector(String name) {
        super(name);
    }
}
