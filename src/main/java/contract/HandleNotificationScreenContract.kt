package contract

import app.generation.options.NavAction
import app.navigation.action.NotificationEvent
import app.notifications.NotificationNavHandler
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.coroutines.flow.StateFlow

/**
 * The notification-tap screen: it hands the tapped notification's action to [onAction], performs
 * each pending event of [state] (open a chat or the home tab) and reports it back with [onEvent].
 */
interface HandleNotificationScreenContract : NotificationNavHandler {
    fun state(): StateFlow<ImmutableSet<NotificationEvent>>

    override fun onEvent(event: NotificationEvent)

    fun onAction(action: NavAction)
}
