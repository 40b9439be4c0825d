package app.generation.options

/**
 * The screen a notification or one of its actions opens, as NotificationNavigationActionPendingIntentProvider
 * hands it to HandleNotificationNavigationActionActivity.
 */
sealed interface NotificationDestination {
    val navActionType: NavActionType
}

/** The chat session with the id [sessionId]. */
data class ChatDestination(val sessionId: String) : NotificationDestination {
    override val navActionType: NavActionType get() = NavActionType.OPEN_CHAT_SESSION
}

/** A new chat. */
object NewChatDestination : NotificationDestination {
    override val navActionType: NavActionType get() = NavActionType.CREATE_NEW_CHAT

    override fun toString() = "NewChatDestination"
}

/** The home tab with its chat topic suggestions. */
object InspirationDestination : NotificationDestination {
    override val navActionType: NavActionType get() = NavActionType.OPEN_HOME_TAB

    override fun toString() = "InspirationDestination"
}
