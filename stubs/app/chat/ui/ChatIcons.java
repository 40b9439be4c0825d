// Stand-in for a renamed material-icons getter: feedbackIcon is Icons.Default.Feedback.
package app.chat.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ChatIcons {
    private static final ImageVector FEEDBACK = new ImageVector("Filled.Feedback");

    private ChatIcons() {
    }

    public static ImageVector feedbackIcon() {
        return FEEDBACK;
    }
}
