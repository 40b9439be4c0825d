/*
 * Holds seven shared ComposableBlock constants, all built once at class load from an integer key,
 * a ComposeLambda lambda and false.
 */
package app.chat;

import app.drarozo.ComposeLambda;

import composition.ComposableBlock;

public abstract class TypographyTokens {
    /**
     * What each constant holds is set by its second argument; for example, titleToken wraps
     * ComposeLambda.snippetItemSpacer and overlineToken wraps modalBottomSheetContent.
     */
    public static final ComposableBlock titleToken = new ComposableBlock(1214916057,
            ComposeLambda.snippetItemSpacer, false);

    public static final ComposableBlock bodyToken = new ComposableBlock(1306774288,
            ComposeLambda.snippetEmptyStateMessage, false);

    public static final ComposableBlock labelToken = new ComposableBlock(-782143231,
            ComposeLambda.snippetSelectionEmptyCtaButton, false);

    public static final ComposableBlock captionToken = new ComposableBlock(-7055598,
            ComposeLambda.snippetItemSpacerAlt, false);

    public static final ComposableBlock headlineToken = new ComposableBlock(1483513107,
            ComposeLambda.snippetExampleHeaderAlt, false);

    public static final ComposableBlock subtitleToken = new ComposableBlock(2055215513,
            ComposeLambda.snippetSelectionSearchButton, false);

    public static final ComposableBlock overlineToken = new ComposableBlock(1575973378,
            ComposeLambda.modalBottomSheetContent, false);
}
