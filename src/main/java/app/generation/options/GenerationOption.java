package app.generation.options;

/**
 * Logged when the early-bird page's "Get offer" is pressed.
 */
public final class GenerationOption extends AnalyticsEvent {
    public static final GenerationOption INSTANCE = new GenerationOption();

    public GenerationOption() {
        super("early_bird_offer_get");
    }
}
