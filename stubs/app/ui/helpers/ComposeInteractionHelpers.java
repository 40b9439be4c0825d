// The chat's message list, an app composable missing from the first commit under the name that
// app.ui.effects.ScaffoldContentLambda calls: app.screens.ChatScreenKt.ChatContent.
package app.ui.helpers;

public final class ComposeInteractionHelpers {
    private ComposeInteractionHelpers() {
    }

    public static void ChatContent(Object callbacks, Object scaffoldState, Object state, Object navigation, Object modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.screens.ChatScreenKt.ChatContent((chat.containercallbacks.ChatContentCallbacks) callbacks, (u0.d7_2) scaffoldState,
                (app.chat.jobs.ChatScreenState) state, (d0.f0_2) navigation, composer, 0);
    }
}
