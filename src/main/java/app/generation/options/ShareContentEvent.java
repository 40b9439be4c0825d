package app.generation.options;

/**
 * Logged when content is shared from a screen: type 0 a text reply, 1 images, anything else a
 * prompt the user wrote.
 */
public final class ShareContentEvent extends AnalyticsEvent {
    public ShareContentEvent(String screenName, int type) {
        super("share_content", java.util.Map.of(
                "content_type", type != 0 ? (type != 1 ? "prompt" : "images") : "text",
                "screen_name", screenName));
    }
}
