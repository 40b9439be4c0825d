/*
 * Looks up an image by id in two steps. The authenticated user's imageSessionIds map names the
 * session that holds the image, and that session's images list is searched for the matching id.
 */
package app.chat.data

import app.image.Image
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import usecase.DeleteUserAccountUseCase as ChatSessionDataSource
import usecase.UserDataLoader as UserRepositoryImpl
import usecase.getAuthenticatedUser
import usecase.getChatSession
import app.maybe.Absent as None
import app.maybe.Maybe as Option
import app.util.toMaybe as toOption

/**
 * Finds an item in repository.
 */
class LookupItemUseCase @Inject constructor(
    private val userSource: UserRepositoryImpl,
    private val itemSource: ChatSessionDataSource
) {

    suspend fun findItem(imageId: String): Option<Image> {
        val userData = userSource.getAuthenticatedUser().first()
        // An id missing from the map returns None without loading any session.
        val sessionId = userData.imageSessionIds[imageId] ?: return None
        val chatSession = itemSource.getChatSession(sessionId).first()
        // When the session lists no image with this id, firstOrNull gives null before toOption
        // converts it.
        return (chatSession.images as List<Image>).firstOrNull { it.id == imageId }.toOption()
    }
}
