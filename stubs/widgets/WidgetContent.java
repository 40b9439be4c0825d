// Restart entry of an app composable missing from the first commit (ui2.ComposableLambdaWrapper calls
// it), under the file-class name the code uses; nothing is composed.
package widgets;

public final class WidgetContent {
    private WidgetContent() {
    }

    /** The restart entry of an app composable missing from the first commit (nothing is composed). */
    public static void StatusMessageHost(ej.a_2 content, ak.k_2<?> scope, u0.d7_2 hostState, androidx.compose.runtime.Composer composer, int changed) {
    }
}
