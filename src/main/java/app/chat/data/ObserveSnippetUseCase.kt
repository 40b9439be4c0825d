package app.chat.data

import app.repository.SnippetRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ObserveSnippetUseCase @Inject constructor (
    private val snippetRepository: SnippetRepository,
    private val userProvider: AuthenticatedUserUseCase,
) {

    /**
     * The user is resolved once per call, so the returned flow stays bound to that user.
     */
    suspend operator fun invoke(id: String): Flow<Snippet> {
        val user = userProvider()
        return snippetRepository.observeSnippet(user, id)
    }
}
