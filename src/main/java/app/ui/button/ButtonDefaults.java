/*
 * Holds one composable block, created once at class load from the empty content lambda.
 * ButtonContent passes it as the colors argument of InputModeCard.
 */
package app.ui.button;

public abstract class ButtonDefaults {
    public static final lambdas.ComposableBlock defaultColors;

    static {
        app.ui.compose.ComposeContentLambda scheme = app.ui.compose.ComposeContentLambda.EmptyContent;
        defaultColors = new lambdas.ComposableBlock(-1155174123, scheme, false);
    }

}
