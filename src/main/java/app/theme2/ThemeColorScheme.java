/*
 * Builds two ComposableLambda instances once, in the static initializer, and shares them as
 * constants. One wraps the sign-out button lambda and the other the credit pack preview content,
 * both with false as the last argument.
 */
package app.theme2;

import g1.ComposableLambda;

import app.drarozo.ComposeLambda;

import chat.history.compose.PreviewContent;

// Holds shared composable lambda instances.
public abstract class ThemeColorScheme {

    public static final ComposableLambda secondaryColor;

    public static final ComposableLambda tertiaryColor;

    static {
        ComposeLambda signOut = ComposeLambda.signOutButton;
        secondaryColor = new ComposableLambda(1489060864, signOut, false);

        PreviewContent content = PreviewContent.creditPackPreview;
        tertiaryColor = new ComposableLambda(-1832570712, content, false);
    }
}
