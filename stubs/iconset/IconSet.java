// Stand-in for a renamed material-icons getter: saveIcon is Icons.Default.Save (Filled).
package iconset;

public final class IconSet {
    private static final vector.VectorImage SAVE = new vector.VectorImage("Filled.Save", java.util.Collections.emptyList());

    private IconSet() {
    }

    public static vector.VectorImage saveIcon() {
        return SAVE;
    }
}
