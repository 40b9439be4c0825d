/*
 * Holds three composable wrappers that the static initializer creates once. Each is built from a
 * fixed key, a content object from ComposableSingletons or PreviewContent, and false. Variant 0 of
 * SearchBarContent uses composableThird as its clear button icon.
 */
package app.notes.ui;

import app.draw.ComposableSingletons;
import chat.history.compose.PreviewContent;
import g1.c_2;

public abstract class PreviewComposables {
    public static final c_2 composableFirst;
    public static final c_2 composableSecond;
    public static final c_2 composableThird;

    static {
        ComposableSingletons composableSingletons = ComposableSingletons.content;
        composableFirst = new c_2(1010777059, composableSingletons, false);
        PreviewContent previewContent = PreviewContent.content;
        composableSecond = new c_2(970402413, previewContent, false);
        PreviewContent previewContent2 = PreviewContent.clearIcon;
        composableThird = new c_2(-1344835225, previewContent2, false);
    }
}
