package async

import app.auth.AuthenticatedUserRepository
import app.auth.ChatRepository
import app.chat.data.ChatMessageFlowLoader
import app.chat.data.loadChatMessageFlow
import app.chatflow.ChatFlowMapper
import app.companion.CompanionRepository
import app.companion.UserTokenProvider
import app.generation.options.AuthenticatedUser
import app.generation.options.ChatHistory
import app.generation.options.ChatSession
import app.generation.options.ChatSessionState
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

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

    /** Emits on every change of the session document or its messages, once both are known. */
    fun observeChatSessionState(sessionId: String): Flow<ChatSessionState> = flow {
        val user = currentUser()
        val repository = chatRepository as CompanionRepository
        emitAll(
            combine(repository.observeChatSession(user, sessionId), observeMessages(user, sessionId)) { session: ChatSession, messages: Any? ->
                ChatSessionState(session, ChatHistory((messages as List<*>).toImmutableList()))
            }
        )
    }
}
