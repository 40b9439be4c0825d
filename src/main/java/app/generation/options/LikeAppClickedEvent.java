/*
 * Analytics event named like_app_clicked, with instance as a shared ready-made object.
 */
package app.generation.options;

public final class LikeAppClickedEvent extends AnalyticsEvent {
    public static final LikeAppClickedEvent instance = new LikeAppClickedEvent();

    public LikeAppClickedEvent() {
        super("like_app_clicked");
    }
}
