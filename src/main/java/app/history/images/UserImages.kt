package app.history.images

import app.generation.options.ChatSession
import app.image.Image
import de.cynotia.companionai.app.feature.history.image.impl.UserImagesHistoryTabViewModel
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import model.UserConfig
import usecase.DeleteUserAccountUseCase
import usecase.observeChatSessions
import usecase.observeUserConfig

/**
 * The user's generated images, again after every change: each entry of the config's `images` map
 * (image id to chat session id) is looked up in that session's images. Newest session first, and
 * within a session the newest image first; an entry whose session or image is gone is left out.
 */
fun DeleteUserAccountUseCase.observeImages(): Flow<List<Image>> =
    combine(observeUserConfig(), observeChatSessions()) { config, sessions -> userImages(config, sessions) }

internal fun userImages(config: UserConfig, sessions: List<ChatSession>): List<Image> =
    sessions.sortedByDescending { it.lastUpdateDate }.flatMap { session ->
        @Suppress("UNCHECKED_CAST")
        (session.images as List<Image>).asReversed().filter { config.imageSessionIds[it.id] == session.id }
    }

/** Puts each loaded image list into the state; selection, refresh flag and removed ids stay. */
internal fun UserImagesHistoryTabViewModel.userImagesCollector(): suspend (List<Image>) -> Unit = { images ->
    @Suppress("UNCHECKED_CAST")
    (mutableState as MutableStateFlow<Any?>).update { state ->
        UserImagesState.`copy$default`(state as UserImagesState, images.toImmutableList(), null, false, null, 14)
    }
}
