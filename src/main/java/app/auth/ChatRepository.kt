package app.auth

import app.generation.options.ChatHistory
import app.generation.options.ChatSession
import kotlinx.coroutines.flow.Flow

/**
 * The chat data of the signed-in user; clear() drops everything cached for the session.
 */
interface ChatRepository {
    suspend fun clear()

    /** The chat session [chatId] of the signed-in user, again after every change. */
    fun observeChat(chatId: String): Flow<ChatSession>

    /** All chat sessions of the signed-in user, again after every change. */
    fun observeChats(): Flow<List<ChatSession>>

    /** The messages of the chat session [chatId], oldest first, again after every change. */
    fun observeChatHistory(chatId: String): Flow<ChatHistory>
}
