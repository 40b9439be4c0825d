package app.generation.options;

/**
 * The image generation option that an option row offers (app.chat.ContentLambda replays its row);
 * one instance.
 */
public final class GenerationOption {
    public static final GenerationOption INSTANCE = new GenerationOption();

    private GenerationOption() {
    }
}
