/*
 * The analytics event rate_app_clicked, without parameters, with one shared instance for logging.
 */
package app.generation.options;

public final class RateAppClickedEvent extends AnalyticsEvent {
    public static final RateAppClickedEvent instance = new RateAppClickedEvent();

    public RateAppClickedEvent() {
        super("rate_app_clicked");
    }
}
