// Stand-in for a renamed shape holder: backgroundShape is CircleShape (kept as a value; nothing is drawn).
package shapes;

public final class CommonShapes {
    private CommonShapes() {
    }

    public static final Object backgroundShape = "CircleShape";
}
