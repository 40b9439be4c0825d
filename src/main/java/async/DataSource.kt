package async

import app.auth.AuthenticatedUserRepository
import app.chatflow.ChatFlowMapper
import app.companion.CompanionRepository
import app.companion.UserSessionRepository
import app.companion.UserTokenProvider
import app.generation.options.AuthenticatedUser
import app.generation.options.ChatSession
import app.util.toMaybe
import com.google.firebase.auth.internal.g_2
import com.google.firebase.firestore.snapshots
import de.cynotia.companionai.infrastructure.repository.datasource.firebase.model.FBUserConfig
import de.cynotia.companionai.infrastructure.repository.datasource.firebase.model.FBUserCredit
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import usecase.UserDataLoader

/**
 * A data source of the signed-in user, in two roles: the credit balance (built from the user data
 * repository and the authenticated user repository) and the session the user is in (built from the
 * user's data, a g_2 around a UserDataLoader, and the chat sessions, a MessageSource).
 */
open class DataSource(val first: Any?, val second: Any?) {
    private val userDataRepository: UserSessionRepository get() = first as UserSessionRepository
    private val authenticatedUserRepository: AuthenticatedUserRepository get() = second as AuthenticatedUserRepository
    val userData: Any? get() = first
    val sessions: Any? get() = second

    /**
     * Maybe of UserCredit, again after every change: Absent while the document or its credits field
     * does not exist. A new sign-in switches to that user's document.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun observeUserCredit(): Flow<Any?> =
        (authenticatedUserRepository as UserTokenProvider).observeToken().flatMapLatest { user ->
            val document = userDataRepository.userConfigRepository.firestore
                .document("/users/${(user as AuthenticatedUser).entityId}/credits/credits")
            ChatFlowMapper(document.snapshots().map { it.toObject(FBUserCredit::class.java).toMaybe() }, 21)
        }


    /**
     * The active chat session (activeChatSessionId in the user's config): emits the session on
     * every change and switches when another session becomes active.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun observeSession(): Flow<ChatSession> = flow {
        val loader = (userData as g_2).b as UserDataLoader
        val messageSource = sessions as MessageSource
        val user = messageSource.currentUser()
        val repository = messageSource.chatRepository as CompanionRepository
        emitAll(
            loader.userDataRepository.userConfigRepository.observeConfig(user.entityId)
                .map { (it as FBUserConfig?)?.activeChatSessionId }
                .filterNotNull()
                .distinctUntilChanged()
                .flatMapLatest { sessionId -> repository.observeChatSession(user, sessionId) }
        )
    }
}
