/*
 * Analytics event named dont_like_app_clicked. It takes the one-argument base constructor, and
 * instance is a ready-made shared object.
 */
package app.generation.options;

public final class DontLikeAppClickedEvent extends AnalyticsEvent {
    public static final DontLikeAppClickedEvent instance = new DontLikeAppClickedEvent();

    public DontLikeAppClickedEvent() {
        super("dont_like_app_clicked");
    }
}
