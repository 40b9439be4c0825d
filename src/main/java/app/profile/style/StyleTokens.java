package app.profile.style;

import chat.history.compose.PreviewContent;
import design.StyleToken;

/**
 * Holds four StyleToken constants, built when the class is initialized. Each pairs an integer key
 * with one PreviewContent entry and a false flag.
 */
public abstract class StyleTokens {
    public static final StyleToken variantsButtonStyle = new StyleToken(
        2120034291,
        PreviewContent.variantsButton,
        false
    );

    public static final StyleToken upscaleButtonStyle = new StyleToken(
            154407438,
            PreviewContent.upscaleButton,
            false
    );

    public static final StyleToken createButtonStyle = new StyleToken(
            -2053550358,
            PreviewContent.createButton,
            false
    );

    public static final StyleToken imageGenerationPreviewStyle = new StyleToken(
            1593674547,
            PreviewContent.imageGenerationPreview,
            false
    );
}
