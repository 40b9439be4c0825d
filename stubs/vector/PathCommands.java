// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a renamed name: the path's
// commands kept as values in nodes.
package vector;

public final class PathCommands {
    public final java.util.List<Object> nodes = new java.util.ArrayList<>();

    /**
     * Nodes are strings like M[1.0, 2.0], where PathBuilder keeps PathNode objects.
     */
    private void add(String command, float... values) {
        nodes.add(command + java.util.Arrays.toString(values));
    }

    public void moveTo(float x, float y) {
        add("M", x, y);
    }

    public void lineTo(float x, float y) {
        add("L", x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add("l", dx, dy);
    }

    public void horizontalLineTo(float x) {
        add("H", x);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        add("Z");
    }
}
