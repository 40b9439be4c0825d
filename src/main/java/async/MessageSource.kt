package async

import app.auth.AuthenticatedUserRepository
import app.auth.ChatRepository
import app.chat.data.ChatMessageFlowLoader
import app.chat.data.loadChatMessageFlow
import app.chatflow.ChatFlowMapper
import app.companion.CompanionRepository
import app.companion.UserTokenProvider
import app.generation.options.AuthenticatedUser
import app.generation.options.ChatSession
import app.generation.options.ChatSessionState
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapLatest

/**
 * A chat session as the chat screen shows it: the session document and its messages, oldest first.
 */
open class MessageSource(
    val chatRepository: ChatRepository,
    val authenticatedUserRepository: AuthenticatedUserRepository,
) {
    /** The signed-in user; suspends until there is one. */
    suspend fun currentUser(): AuthenticatedUser =
        (authenticatedUserRepository as UserTokenProvider).observeToken().first() as AuthenticatedUser

    /** The messages of the session (Request and Response items, ChatFlowCollector kind 14). */
    fun observeMessages(user: AuthenticatedUser, sessionId: String): Flow<Any?> =
        ChatFlowMapper(flow { ChatMessageFlowLoader(chatRepository).loadChatMessageFlow(this, user, sessionId) }, 14)

    /**
     * Emits on every change of the session document or its messages, once both are known. Each
     * session is paired with the messages read after it, so a session updated after a message was
     * written never comes with an older message list (the two listeners' flows keep no order).
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun observeChatSessionState(sessionId: String): Flow<ChatSessionState> = flow {
        val user = currentUser()
        val repository = chatRepository as CompanionRepository
        emitAll(
            combine(repository.observeChatSession(user, sessionId), observeMessages(user, sessionId)) { session: ChatSession, _: Any? -> session }
                .mapLatest { session -> ChatSessionState(session, repository.observeChatHistory(sessionId).first()) }
                .distinctUntilChanged()
        )
    }
}
