// Stand-in for a renamed material-icons getter: starIcon is Icons.Default.Star.
package app.navigation;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NavigationActions {
    private static final ImageVector STAR = new ImageVector("Filled.Star");

    private NavigationActions() {
    }

    public static ImageVector starIcon() {
        return STAR;
    }

    /** The restart entry of an app composable missing from the first commit (nothing is composed). */
    public static void Content(z4.j0_2 navController, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
