/*
 * Resolves the signed-in user once per call and returns the repository's flow of that user's
 * snippet with the given id, wrapped in Maybe.
 */
package app.chat.data

import app.maybe.Maybe
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import repository.SnippetRepository
import snippets.Snippet

class ObserveSnippetUseCase @Inject constructor (
    private val snippetRepository: SnippetRepository,
    private val userProvider: AuthenticatedUserUseCase,
) {

    suspend operator fun invoke(id: String): Flow<Maybe<Snippet>> {
        val user = userProvider()
        return snippetRepository.observeSnippet(user, id)
    }
}
