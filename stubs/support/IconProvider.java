// Stand-in for renamed material-icons getters: labelIcon is Icons.AutoMirrored.Filled.Label,
// dropDownIcon Icons.Rounded.ArrowDropDown.
package support;

public final class IconProvider {
    /**
     * Unlike the real material icons, these hold no path data.
     */
    private static final vector.VectorImage LABEL = new vector.VectorImage("AutoMirrored.Filled.Label", java.util.Collections.emptyList());
    private static final vector.VectorImage DROP_DOWN = new vector.VectorImage("Rounded.ArrowDropDown", java.util.Collections.emptyList());

    private IconProvider() {
    }

    public static vector.VectorImage labelIcon() {
        return LABEL;
    }

    public static vector.VectorImage dropDownIcon() {
        return DROP_DOWN;
    }
}
