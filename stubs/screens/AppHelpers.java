// Restart entries of app composables missing from the first commit (app.ui.effects.ComposableLambda
// calls them): nothing is composed; the stand-in composer never calls restart blocks.
package screens;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static void renderPrimary(int changed, int defaults, androidx.compose.runtime.Composer composer, Object modifier, Object content) {
    }

    public static void renderContainer(int changed, int defaults, androidx.compose.runtime.Composer composer, Object modifier, Object content) {
    }

    public static void renderSection(int changed, int defaults, androidx.compose.runtime.Composer composer, Object modifier, Object content) {
    }
}
