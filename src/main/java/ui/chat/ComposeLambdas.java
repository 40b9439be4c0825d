/*
 * Builds one shared g1.c_2 once at class load, from PreviewContent.pendingResponse, a fixed
 * integer and false.
 */
package ui.chat;

import chat.history.compose.PreviewContent;

public abstract class ComposeLambdas {
    public static final g1.c_2 lambdaCache;

    static {
        PreviewContent lambdaContent = PreviewContent.pendingResponse;
        lambdaCache = new g1.c_2(1987245627, lambdaContent, false);
    }
}
