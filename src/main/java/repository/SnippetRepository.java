package repository;

/**
 * The snippet data of the signed-in user; getSessionEntry drops what is cached for the session.
 */
public interface SnippetRepository {
    Object getSessionEntry(ui.d_2 continuation);
}
