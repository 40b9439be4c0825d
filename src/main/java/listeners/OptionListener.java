package listeners;

/**
 * Listener of an option row (app.chat.ContentLambda hands it to ComposeSupport.OptionRow).
 */
public interface OptionListener {
}
