package app.chat.data

import app.auth.ChatRepository

/**
 * Loads the messages of a chat session from the chat repository (see loadChatMessageFlow).
 */
class ChatMessageFlowLoader(val userSessionRepository: ChatRepository)

/**
 * Loads a chat session document from the chat repository (see loadChatSessionFlow).
 */
class ChatSessionFlowLoader(val userSessionRepository: ChatRepository)
