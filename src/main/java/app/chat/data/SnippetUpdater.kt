package app.chat.data

import javax.inject.Inject
import repository.SnippetRepository
import app.chat.data.AuthenticatedUserUseCase as SnippetSource

/**
 * Deletes a snippet of the current user (the snippet list's delete).
 */
internal class SnippetUpdater @Inject constructor(
    private val snippetRepository: SnippetRepository,
    private val snippetSource: SnippetSource,
) {
    suspend fun saveSnippet(snippetId: String) {
        // The source is resolved on every delete, and this local shadows the property.
        val snippetSource = snippetSource()
        snippetRepository.deleteSnippet(snippetSource, snippetId)
    }
}
