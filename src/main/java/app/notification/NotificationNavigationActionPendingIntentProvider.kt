package app.notification

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.generation.options.ChatDestination
import app.generation.options.NotificationDestination

/**
 * Builds the intent that opens HandleNotificationNavigationActionActivity at a destination: the
 * destination's NavActionType by name in NAV_TYPE_NAME_EXTRA and, for a chat, its id in
 * SESSION_ID_EXTRA.
 */
class NotificationNavigationActionPendingIntentProvider(private val context: Context) {

    fun create(destination: NotificationDestination): PendingIntent {
        val intent = Intent()
            .setClassName(context, HANDLE_NOTIFICATION_ACTIVITY)
            .putExtra(NAV_TYPE_NAME_EXTRA, destination.navActionType.name)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (destination is ChatDestination) {
            intent.putExtra(SESSION_ID_EXTRA, destination.sessionId)
        }
        // Intents that differ only in extras count as the same PendingIntent, so each destination
        // gets its own request code; otherwise the actions of one notification would all open the
        // destination created last.
        return PendingIntent.getActivity(
            context,
            destination.hashCode(),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
    }

    companion object {
        const val NAV_TYPE_NAME_EXTRA = "NAV_TYPE_NAME_EXTRA"
        const val SESSION_ID_EXTRA = "SESSION_ID_EXTRA"
        private const val HANDLE_NOTIFICATION_ACTIVITY =
            "de.cynotia.companionai.app.navigation.util.activity.impl.HandleNotificationNavigationActionActivity"
    }
}
