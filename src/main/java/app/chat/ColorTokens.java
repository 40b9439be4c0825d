/*
 * Holds two shared ComposableBlock constants, each created once at class load from an integer key
 * and a ComposeContentLambda lambda.
 */
package app.chat;

import app.ui.compose.ComposeContentLambda;

import composition.ComposableBlock;

public abstract class ColorTokens {
    public static final ComposableBlock primaryToken = new ComposableBlock(588643399,
            ComposeContentLambda.SnippetIdArgument, false);

    public static final ComposableBlock secondaryToken = new ComposableBlock(440707393,
            ComposeContentLambda.ChatSearchPlaceholder, false);
}
