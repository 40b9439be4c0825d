/*
 * Holds three shared ComposableBlock constants built at class load, one wrapping a ComposeLambda
 * lambda and two wrapping ComposeContentLambda lambdas, each with an integer key and false.
 */
package app.chat;

import app.drarozo.ComposeLambda;

import app.ui.compose.ComposeContentLambda;

import composition.ComposableBlock;

public abstract class ShapeTokens {
    public static final ComposableBlock smallShape = new ComposableBlock(-1095173275,
            ComposeLambda.animatedVisibilityContent, false);

    public static final ComposableBlock mediumShape = new ComposableBlock(1344393361,
            ComposeContentLambda.SnippetEmptyState, false);

    public static final ComposableBlock largeShape = new ComposableBlock(1197033800,
            ComposeContentLambda.SnippetActionIcon, false);
}
