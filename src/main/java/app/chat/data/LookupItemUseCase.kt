package app.chat.data

import javax.inject.Inject
import kotlinx.coroutines.flow.first

/**
 * Finds an item in repository.
 */
class LookupItemUseCase @Inject constructor(
    private val userSource: UserRepositoryImpl,
    private val itemSource: ChatSessionDataSource
) {

    /**
     * Returns None when no session is recorded for the image, or that session no longer lists it.
     */
    suspend fun findItem(imageId: String): Option<Image> {
        val userData = userSource.getAuthenticatedUser().first()
        val sessionId = userData.imageSessionIds[imageId] ?: return None
        val chatSession = itemSource.getChatSession(sessionId).first()
        return chatSession.images.firstOrNull { it.id == imageId }.toOption()
    }
}
