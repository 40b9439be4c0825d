/*
 * Base for content generation analytics events. It fixes the event name and builds the parameters
 * from the given content type and the screen name ChatScreen.
 */
package app.generation.options;

import qi.i_2;

public abstract class ContentGenerationRequest extends AnalyticsEvent {
    public ContentGenerationRequest(String contentType) {
        super("content_generation_request", ri.a0_2.q0(new i_2("content_type", contentType), new i_2("screen_name", "ChatScreen")));
    }
}
