// Restart entries of app composables missing from the first commit (app.ui.effects.ComposableLambda
// calls them): nothing is composed; the stand-in composer never calls restart blocks.
package widgets;

public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    public static void renderSecondary(int changed, int defaults, androidx.compose.runtime.Composer composer, Object modifier, Object content) {
    }

    public static void renderDefault(int changed, int defaults, androidx.compose.runtime.Composer composer, Object modifier, Object content) {
    }

    public static void AgreeOnTermsPage(int changed, int defaults, androidx.compose.runtime.Composer composer, Object modifier, Object content) {
    }
}
