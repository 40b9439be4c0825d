package app.chat.jobs;

/**
 * What the chat input sends: a text message for a text reply, or an image prompt.
 */
public enum ChatInputMode {
    TEXT_TO_TEXT,
    TEXT_TO_IMAGE
}
