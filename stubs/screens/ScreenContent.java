// Restart entries of app composables missing from the first commit (ui2's restart lambdas call them),
// under the file-class name the code uses; nothing is composed, and the message host's collector
// (collectMessages, re-entered by ui2.SuspendStateMachine) collects nothing.
package screens;

public final class ScreenContent {
    private ScreenContent() {
    }

    /** The restart entry of an app composable missing from the first commit (nothing is composed). */
    public static void MessageHost(ej.a_2 content, ak.k_2<?> scope, u0.d7_2 hostState, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The restart entry of an app composable missing from the first commit (nothing is composed). */
    public static void ActionContent(int changed, int defaults, androidx.compose.runtime.Composer composer, k1.n_2 modifier, ej.a_2 content, ej.c_2 handler) {
    }

    /** The message host's collector, missing from the first commit: returns at once. */
    public static Object collectMessages(Object first, Object second, Object third, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
