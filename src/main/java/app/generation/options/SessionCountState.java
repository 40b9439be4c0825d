package app.generation.options;

import java.util.Map;

/**
 * How many screens observe each chat session, by session id.
 */
public final class SessionCountState {
    public final Map counts;

    public SessionCountState(Map counts) {
        this.counts = counts;
    }
}
