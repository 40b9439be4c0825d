// Restart entries of app composables missing from the first commit (app.imagegen.ScreenRenderer
// calls them): nothing is composed; the stand-in composer never calls restart blocks.
package shared;

public final class ComposeRowHelpers {
    private ComposeRowHelpers() {
    }

    public static void ContentRow(Object content, Object onAction, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void ContentStrip(Object content, Object onAction, androidx.compose.runtime.Composer composer, int changed) {
    }
}
