// Restart entries of app composables missing from the first commit (app.ui.effects.ComposableLambda
// calls them): nothing is composed; the stand-in composer never calls restart blocks.
package buttons;

public final class ButtonHelpers {
    private ButtonHelpers() {
    }

    public static void renderPrimaryButton(int changed, int defaults, androidx.compose.runtime.Composer composer, Object modifier, Object content) {
    }

    public static void renderTextButton(int changed, int defaults, androidx.compose.runtime.Composer composer, Object modifier, Object content) {
    }

    public static void renderTitle(int changed, int defaults, androidx.compose.runtime.Composer composer, Object modifier, Object content) {
    }
}
