package app.notification

import android.app.PendingIntent
import android.content.Context
import android.content.Intent

/**
 * Builds the broadcast that BackOffRetentionBroadcastReceiver handles when the retention
 * notification is swiped away or "maybe later" is tapped.
 */
class BackOffRetentionNotificationIntentProvider(private val context: Context) {

    fun create(): PendingIntent {
        val intent = Intent(BACK_OFF_ACTION).setClassName(context, BACK_OFF_RECEIVER)
        return PendingIntent.getBroadcast(
            context,
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
    }

    companion object {
        const val BACK_OFF_ACTION = "BACK_OFF_ACTION"
        private const val BACK_OFF_RECEIVER =
            "de.cynotia.companionai.app.util.broadcastreceiver.BackOffRetentionBroadcastReceiver"
    }
}
