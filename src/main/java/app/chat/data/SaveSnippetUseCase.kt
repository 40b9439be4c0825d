package app.chat.data

import app.repository.SnippetRepository
import javax.inject.Inject

/**
 * Saves a snippet for the current user.
 */
class SaveSnippetUseCase @Inject constructor(
    private val snippetRepository: SnippetRepository,
    private val userProvider: AuthenticatedUserUseCase,
) {
    /**
     * The user is resolved on each call, so the snippet is saved for whoever is signed in then.
     */
    suspend operator fun invoke(snippetId: String, snippetText: String)  {
        val user = userProvider()
        snippetRepository.saveSnippet(user, snippetId, snippetText);
    }
}
