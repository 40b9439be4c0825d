// Stand-in for a renamed material-icons getter: defaultIcon is Icons.Default.Add.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconSet {
    private static final ImageVector DEFAULT = new ImageVector("Filled.Add");

    private IconSet() {
    }

    public static ImageVector defaultIcon() {
        return DEFAULT;
    }
}
