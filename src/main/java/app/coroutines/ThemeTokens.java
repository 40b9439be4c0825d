/*
 * Holds two shared ComposableBlock constants built at class load from integer keys and
 * ComposableSingletons entries, with false as the third argument.
 */
package app.coroutines;

import app.draw.ComposableSingletons;

import composition.ComposableBlock;

public abstract class ThemeTokens {
    public static final ComposableBlock primaryToken = new ComposableBlock(-575226380,
            ComposableSingletons.NOTIFICATIONS_INFO_CTA_BUTTON, false);

    public static final ComposableBlock secondaryToken = new ComposableBlock(2120047261,
            ComposableSingletons.NOTIFICATIONS_INFO_CANCEL_BUTTON, false);
}
