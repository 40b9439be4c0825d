package usecase

import app.auth.AuthenticatedUserRepository
import app.auth.flow.UserConfigRepository
import app.chat.data.AuthenticatedUserUseCase
import app.companion.CollectUserChatsAction
import app.companion.CompanionRepository
import app.companion.FirebaseMappers
import app.companion.UserTokenProvider
import app.generation.options.AuthenticatedUser
import app.generation.options.ChatSession
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.snapshots
import de.cynotia.companionai.infrastructure.repository.datasource.firebase.model.FBChatSession
import de.cynotia.companionai.infrastructure.repository.datasource.firebase.model.FBUserConfig
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import model.UserConfig

// The reads of the chat history and image history (and the fullscreen image lookup) on the
// signed-in user's Firestore documents, for the use cases that the view-model factory builds from
// the user lookup and the chat repository (in either order).

/** The chat repository among the use case's two parts. */
internal val DeleteUserAccountUseCase.sessionRepository: CompanionRepository
    get() = first as? CompanionRepository ?: second as CompanionRepository

internal val DeleteUserAccountUseCase.firestore: FirebaseFirestore
    get() = sessionRepository.chatSource.firestore

/** The signed-in user, again after each sign-in; nothing while signed out. */
internal fun DeleteUserAccountUseCase.observeUser(): Flow<AuthenticatedUser> {
    val repository = (first as? AuthenticatedUserRepository) ?: (second as? AuthenticatedUserRepository)
        ?: (first as AuthenticatedUserUseCase).userAuthenticationRepository
    return observeUser(repository)
}

internal fun observeUser(repository: AuthenticatedUserRepository): Flow<AuthenticatedUser> =
    (repository as UserTokenProvider).observeToken().map { it as AuthenticatedUser }

/** The user's chat sessions (/users/{uid}/chatsessions), again after every change. */
@OptIn(ExperimentalCoroutinesApi::class)
fun DeleteUserAccountUseCase.observeChatSessions(): Flow<List<ChatSession>> =
    observeUser().flatMapLatest { user ->
        firestore.collection("/users/${user.entityId}/chatsessions").snapshots().map { snapshot ->
            snapshot.toObjects(FBChatSession::class.java).map { FirebaseMappers.asChatSession(it) }
        }
    }

/** The recent-chats widget's sessions. */
fun DeleteUserAccountUseCase.load(): Flow<List<ChatSession>> = observeChatSessions()

/** One chat session of the user; it emits only while the session exists. */
@OptIn(ExperimentalCoroutinesApi::class)
fun DeleteUserAccountUseCase.getChatSession(sessionId: String): Flow<ChatSession> =
    observeUser().flatMapLatest { user -> sessionRepository.observeChatSession(user, sessionId) }

/** The user's config (/users/{uid}/config/config), again after every change. */
@OptIn(ExperimentalCoroutinesApi::class)
fun DeleteUserAccountUseCase.observeUserConfig(): Flow<UserConfig> =
    observeUser().flatMapLatest { user -> UserConfigRepository(firestore).observeConfig(user.entityId).map { toUserConfig(it as FBUserConfig?) } }

/**
 * The signed-in user's config, again after every change (CollectUserChatsAction: a missing config,
 * or one without a name, is not emitted; the user's name is set first).
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun UserDataLoader.getAuthenticatedUser(): Flow<UserConfig> =
    observeUser(authenticatedUserRepository).flatMapLatest { user ->
        flow<UserConfig> {
            val out = this
            CollectUserChatsAction(userDataRepository.userConfigRepository.observeConfig(user.entityId), userDataRepository, user)
                .invoke(object : ak.l_2<Any?> {
                    override suspend fun emit(value: Any?) = out.emit(value as UserConfig)
                })
        }
    }

/** Missing fields read as empty (no active chat, no images, no tokens). */
fun toUserConfig(config: FBUserConfig?): UserConfig = UserConfig(
    config?.displayname ?: "",
    config?.activeChatSessionId,
    config?.images ?: emptyMap(),
    config?.fcmTokens ?: emptyMap(),
)
