package repository;

/**
 * The snippet data of the signed-in user; getSessionEntry drops what is cached for the session.
 */
public interface SnippetRepository {
    Object getSessionEntry(ui.d_2 continuation);

    /** The user's snippets, a new list on every change. */
    kotlinx.coroutines.flow.Flow<java.util.List<snippets.Snippet>> observeSnippets(app.generation.options.AuthenticatedUser user);

    /** One snippet of the user, again on every change; Absent while it does not exist. */
    kotlinx.coroutines.flow.Flow<app.maybe.Maybe<snippets.Snippet>> observeSnippet(app.generation.options.AuthenticatedUser user, String id);

    /** Stores a new snippet; the result is its id. */
    Object createSnippet(app.generation.options.AuthenticatedUser user, String title, String content, kotlin.coroutines.Continuation<? super String> continuation);

    /** Overwrites title and content of an existing snippet. */
    Object updateSnippet(app.generation.options.AuthenticatedUser user, String id, String title, String content, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /** Deletes the snippet. */
    Object deleteSnippet(app.generation.options.AuthenticatedUser user, String id, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
