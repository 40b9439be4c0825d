package app.snippets2;

/**
 * Mode of the snippet list: INITIAL shows the suggestions while there are no snippets,
 * SEARCH_SNIPPETS_ACTIVE while the user is searching.
 */
public enum UiMode {
    INITIAL,
    SEARCH_SNIPPETS_ACTIVE
}
