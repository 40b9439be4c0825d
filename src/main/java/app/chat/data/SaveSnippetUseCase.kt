package app.chat.data

import javax.inject.Inject
import repository.SnippetRepository

/**
 * Saves a snippet for the current user.
 */
class SaveSnippetUseCase @Inject constructor(
    private val snippetRepository: SnippetRepository,
    private val userProvider: AuthenticatedUserUseCase,
) {
    /**
     * The user is resolved on each call, so the snippet is saved for whoever is signed in then.
     * Stores a new snippet and returns its id.
     */
    suspend operator fun invoke(title: String, content: String): String {
        val user = userProvider()
        return snippetRepository.createSnippet(user, title, content)
    }
}
