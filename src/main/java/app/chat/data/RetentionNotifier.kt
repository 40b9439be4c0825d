/*
 * Posts a re-engagement notification whose content depends on whether the user has a chat with a
 * title. It takes one snapshot of the user profile and of the chat list, then picks the most
 * recently updated chat with a non-blank title. If one is found, it builds a returning-user
 * notification pointing at that chat; otherwise it builds a new-user notification pointing at
 * inspiration. Both variants use the same channel id and fire the back-off intent when dismissed.
 * The channel is registered and the notification posted only when POST_NOTIFICATIONS is granted.
 */
package app.chat.data

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.generation.options.ChatDestination
import app.generation.options.InspirationDestination
import app.generation.options.NewChatDestination
import app.notification.BackOffRetentionNotificationIntentProvider
import app.notification.NotificationNavigationActionPendingIntentProvider
import app.auth.ChatRepository
import app.companion.UserSessionRepository as UserProfileRepository
import de.cynotia.companionai.R
import kotlinx.coroutines.flow.first

class RetentionNotifier(
    private val context: Context,
    private val notificationNavigationActionPendingIntentProvider: NotificationNavigationActionPendingIntentProvider,
    private val backOffRetentionNotificationIntentProvider: BackOffRetentionNotificationIntentProvider,
    private val userRepository: ChatRepository,
    private val messageSource: UserProfileRepository
) {
    
    /**
     * The profile and the chat list each come from a single emission; the notification is built
     * from that snapshot and is not updated if either changes later.
     */
    suspend fun showRetentionNotification() {
        val userProfile = messageSource.observeUserProfile().first()
        val chats = userRepository.observeChats().first()
        // Most recent chat that has a non-blank title
        val mostRecentChat = chats.sortedByDescending { it.lastUpdateDate }.mapNotNull {
            // Worked example: a chat updated at 10:00 with a blank title and one updated at 09:00
            // titled "Trip". Sorting puts the blank one first, mapNotNull drops it, and "Trip" is
            // picked. No chats, or only null or blank titles, gives null and selects the new-user
            // branch.
            chatSession ->
            chatSession.title?.takeIf {it.isNotBlank()}?.let {_ -> chatSession}
        }.firstOrNull()
        // In the returning-user branch, both a tap and the continue action open the chosen chat,
        // and a second action starts a new chat. The back-off intent is fired both by the
        // maybe-later action and by the delete intent when the user clears the notification. The
        // else branch greets the user by name and offers a new chat or more inspiration.
        val notification = if (mostRecentChat != null) {
            NotificationCompat.Builder(
                context,
                context.getString(R.string.notification_retention_channel_id)
            )
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(
                    context.getString(
                        R.string.notification_retention_active_user_title,
                        userProfile.name
                    )
                )
                .setContentText(
                    context.getString(
                        R.string.notification_retention_active_user_message,
                        mostRecentChat.title
                    )
                )
                .setAutoCancel(true)
                .setDeleteIntent(backOffRetentionNotificationIntentProvider.create())
                .setContentIntent(notificationNavigationActionPendingIntentProvider.create(ChatDestination(mostRecentChat.id)))
                .setStyle(NotificationCompat.BigTextStyle())
                .addAction(
                    0,
                    context.getString(R.string.notification_retention_active_user_action_continue),
                    notificationNavigationActionPendingIntentProvider.create(ChatDestination(mostRecentChat.id))
                )
                .addAction(
                    0,
                    context.getString(R.string.notification_retention_active_user_action_new_chat),
                    notificationNavigationActionPendingIntentProvider.create(NewChatDestination)
                )
                .addAction(
                    0,
                    context.getString(R.string.notification_retention_active_user_action_maybe_later),
                    backOffRetentionNotificationIntentProvider.create()
                )
                .build()
        } else NotificationCompat.Builder(
            context,
            context.getString(R.string.notification_retention_channel_id)
        )
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(
                context.getString(
                    R.string.notification_retention_new_user_title,
                    userProfile.name
                )
            )
            .setContentText(
                context.getString(R.string.notification_retention_new_user_message)
            )
            .setAutoCancel(true)
            .setContentIntent(
                notificationNavigationActionPendingIntentProvider.create(InspirationDestination)
            )
            .setDeleteIntent(backOffRetentionNotificationIntentProvider.create())
            .setStyle(
                NotificationCompat.BigTextStyle()
            )
            .addAction(
                0,
                context.getString(R.string.notification_retention_new_user_action_start),
                notificationNavigationActionPendingIntentProvider.create(NewChatDestination)
            )
            .addAction(
                0,
                context.getString(R.string.notification_retention_new_user_action_more_inspiration),
                notificationNavigationActionPendingIntentProvider.create(InspirationDestination)
            )
            .build()
        // Both notifications are built before this check runs, and the channel is created only
        // inside it, so without the permission nothing is registered or posted.
        if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED) {
            // The channel id comes from the same string resource passed to both builders, which
            // places the posted notification in this channel.
            val channel = NotificationChannel(
                context.getString(R.string.notification_retention_channel_id),
                context.getString(R.string.notification_retention_message_worker_channel_name),
                NotificationManager.IMPORTANCE_DEFAULT
            ).apply {
                description = context.getString(R.string.notification_retention_message_worker_channel_description)
            }
            NotificationManagerCompat.from(context).createNotificationChannel(channel)
            // The id is the hash of one fixed string resource, so each new retention notification
            // replaces the previous one instead of adding another.
            NotificationManagerCompat.from(context).notify(
                context.getString(R.string.notification_retention_notification_id).hashCode(),
                notification
            )
        }
    }
}
