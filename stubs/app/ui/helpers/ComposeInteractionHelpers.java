// Restart entry of an app composable missing from the first commit (app.ui.effects.ScaffoldContentLambda
// calls it): the chat's message list; nothing is composed (the chat screen, app.screens.ChatScreenContent,
// shows the messages).
package app.ui.helpers;

public final class ComposeInteractionHelpers {
    private ComposeInteractionHelpers() {
    }

    public static void ChatContent(Object callbacks, Object scaffoldState, Object state, Object navigation, Object modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
