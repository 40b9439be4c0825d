package model;

import app.generation.options.AnalyticsEvent;

/**
 * Logged when the chat screen finds the user without credits for a generation request.
 */
public final class OutOfCreditsEvent extends AnalyticsEvent {
    public static final OutOfCreditsEvent INSTANCE = new OutOfCreditsEvent();

    private OutOfCreditsEvent() {
        super("out_of_credits", java.util.Map.of("screen_name", "ChatScreen"));
    }
}
