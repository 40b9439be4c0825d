package app.generation.options;

/**
 * What the user wants done with a UserInput; ChatReplyUseCase builds one request type for each.
 */
public enum UserIntent {
    CHAT,
    GENERATE_IMAGE,
    EDIT_IMAGE,
    GENERATE_SLIDES,
    IMPORT_IMAGE
}
