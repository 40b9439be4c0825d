// Restart entries of app composables missing from the first commit (app.ui.effects.ComposableLambda
// calls them): nothing is composed; the stand-in composer never calls restart blocks.
package controls;

public final class ControlHelpers {
    private ControlHelpers() {
    }

    public static void renderControl(int changed, int defaults, androidx.compose.runtime.Composer composer, Object modifier, Object content) {
    }
}
