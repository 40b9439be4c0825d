package app.generation.options

import kotlinx.collections.immutable.ImmutableList

/**
 * The recent-chats widget: the newest chats (at most three) and whether the user has more.
 */
data class RecentChatsState(
    @JvmField val recentChats: ImmutableList<ChatSessionState>,
    @JvmField val hasMoreChats: Boolean,
)
