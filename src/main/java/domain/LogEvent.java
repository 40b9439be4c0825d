package domain;

import app.generation.options.AnalyticsEvent;

/** Logged when the user chooses to give feedback (rating widget or profile). */
public final class LogEvent extends AnalyticsEvent {
    public static final LogEvent INSTANCE = new LogEvent();

    public LogEvent() {
        super("give_feedback_clicked");
    }
}
