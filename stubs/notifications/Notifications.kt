// Stand-ins for androidx.core's notification helpers under renamed names: NotificationBuilder is
// NotificationCompat.Builder (its notification and priority fields are the builder's), 
// NotificationManagerWrapper is NotificationManagerCompat, NotificationChannelApi creates a channel.
package notifications

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat

class NotificationBuilder(context: Context, channelId: String) {
    private val builder = NotificationCompat.Builder(context, channelId)

    @JvmField
    val notification: Notification = Notification()

    @JvmField
    var priority: Int = NotificationCompat.PRIORITY_DEFAULT

    fun setContentTitle(title: CharSequence?): NotificationBuilder = apply { builder.setContentTitle(title) }

    fun build(): Notification = builder.setSmallIcon(notification.icon).setPriority(priority).build()
}

class NotificationManagerWrapper(context: Context) {
    @JvmField
    val manager: NotificationManager = context.getSystemService(NotificationManager::class.java)!!
}

object NotificationChannelApi {
    @JvmStatic
    fun createChannel(manager: NotificationManager, channel: NotificationChannel) = manager.createNotificationChannel(channel)
}
