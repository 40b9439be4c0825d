package app.generation.options;

/**
 * Logged when the early-bird page's "Get offer" is pressed (app.compose.SwitchLambda case 25); the
 * option row of app.chat.ContentLambda also names it. One instance.
 */
public final class GenerationOption extends AnalyticsEvent {
    public static final GenerationOption INSTANCE = new GenerationOption();

    public GenerationOption() {
        super("early_bird_offer_get");
    }
}
