/*
 * Holds one c_2, built once at class load from PreviewContent.tokenStyleAContent with a fixed int
 * and false.
 */
package theme.tokens;

import chat.history.compose.PreviewContent;

import g1.c_2;

public abstract class TokenStyleA
{
    public static final c_2 style;

    static
    {
        PreviewContent content = PreviewContent.tokenStyleAContent;
        style = new c_2(-1155238583, content, false);
    }
}
