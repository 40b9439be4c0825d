package app.recentchats

import app.generation.options.ChatSession
import java.time.Instant

/** A chat of the recent-chats widget: one of the user's chat sessions. */
typealias RecentChat = ChatSession

/** When the chat last changed; the widget shows the latest first. */
val RecentChat.updatedAt: Instant get() = lastUpdateDate
