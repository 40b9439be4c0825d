/*
 * Holds a single c_2 made at class load from PreviewContent.tokenStyleCContent, a fixed int and
 * false.
 */
package theme.tokens;

import chat.history.compose.PreviewContent;

import g1.c_2;

public abstract class TokenStyleC
{
    public static final c_2 style;

    static
    {
        PreviewContent content = PreviewContent.tokenStyleCContent;
        style = new c_2(-1881824575, content, false);
    }
}
