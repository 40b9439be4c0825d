package app.chat.data

import javax.inject.Inject
import repository.SnippetRepository

internal class SnippetUpdater @Inject constructor(
    private val snippetRepository: SnippetRepository,
    private val snippetSource: SnippetSource,
) {
    suspend fun saveSnippet(snippetId: String) {
        // The source is resolved on every save, and this local shadows the property.
        val snippetSource = snippetSource()
        snippetRepository.saveSnippetId(
            snippetSource = snippetSource,
            snippetId = snippetId
        )
    }
}
