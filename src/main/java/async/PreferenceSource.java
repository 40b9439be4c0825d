package async;

/**
 * Holds the app-wide channel over which other screens hand text to the chat input.
 */
public final class PreferenceSource {
    public final app.companion.EventChannelHolder eventHolder;

    public PreferenceSource(app.companion.EventChannelHolder eventHolder) {
        this.eventHolder = eventHolder;
    }
}
