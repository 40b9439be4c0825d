package app.chat.data

import javax.inject.Inject
import repository.SnippetRepository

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
        snippetRepository.replaceSnippet(
            snippetSource = snippetSource,
            snippetId = snippetId,
            title = title,
            text = text
        )
    }
}
