// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: only its name (a) is kept; nothing
// is drawn.
package androidx.compose.ui.graphics.vector;

public class ImageVector {
    public final String a;

    public ImageVector(String name) {
        this.a = name;
    }

    public String getName() {
        return a;
    }

    @Override
    public String toString() {
        return a;
    }
}
