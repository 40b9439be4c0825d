package app.infoarea;

/**
 * The widgets the info area can show, in the order they are listed.
 */
public enum InfoWidget {
    WHATS_NEW,
    ACTIVATE_NOTIFICATIONS,
    RATE_OR_FEEDBACK
}
