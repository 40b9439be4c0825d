package app.chat.data

import javax.inject.Inject
import repository.SnippetRepository
import app.chat.data.AuthenticatedUserUseCase as SnippetSource

class SnippetReplacer @Inject constructor(
    private val snippetRepository: SnippetRepository,
    private val snippetSource: SnippetSource,
) {
    suspend fun replaceSnippet(
        snippetId: String,
        title: String,
        text: String
    ) {
        // The source is resolved on each call, so a replace uses its current value.
        val snippetSource = snippetSource()
        // The repository is Java, so its arguments go by position: user, id, title, content.
        snippetRepository.updateSnippet(snippetSource, snippetId, title, text)
    }
}
