/*
 * Builds the low-priority notification shown while an AI response request is being worked on, and
 * registers its channel first so the notification has a channel to post to. Only the notification
 * is returned; posting it is left to the caller.
 */
package app.chat.data;

import android.app.Notification;
import android.app.NotificationChannel;
import android.content.Context;

import de.cynotia.companionai.R;
import intrinsics.ComposeIntrinsics;
import notifications.NotificationBuilder;
import notifications.NotificationChannelApi;
import notifications.NotificationManagerWrapper;

public final class NotificationChannelFactory {
    public final Context context;

    public NotificationChannelFactory(Context context) {
        this.context = context;
    }

    public final Notification createWorkingNotification() {
        Context context = this.context;
        String notification_worker_working_channel_name = context.getString(R.string.notification_worker_working_channel_name);
        ComposeIntrinsics.checkNotNullValue(notification_worker_working_channel_name, "getString(...)");
        String notification_worker_working_channel_description = context.getString(R.string.notification_worker_working_channel_description);
        ComposeIntrinsics.checkNotNullValue(notification_worker_working_channel_description, "getString(...)");
        // Importance 2 is Android's IMPORTANCE_LOW. The channel id string must match the one given
        // to NotificationBuilder below, or the notification would target a different channel.
        NotificationChannel notificationChannel = new NotificationChannel("REQUEST_AI_RESPONSE_CHANNEL_ID", notification_worker_working_channel_name, 2);
        notificationChannel.setDescription(notification_worker_working_channel_description);
        NotificationManagerWrapper managerWrapper = new NotificationManagerWrapper(context);
        // The channel is registered again on every call, before the builder is created.
        NotificationChannelApi.createChannel(managerWrapper.manager, notificationChannel);
        NotificationBuilder builder = new NotificationBuilder(context, "REQUEST_AI_RESPONSE_CHANNEL_ID");
        builder.notification.icon = R.drawable.ic_notification_logo;
        builder.setContentTitle(context.getString(R.string.notification_worker_working_title));
        // -1 is the compat PRIORITY_LOW, which matches the channel's low importance where channels
        // do not apply.
        builder.priority = -1;
        Notification notification = builder.build();
        ComposeIntrinsics.checkNotNullValue(notification, "build(...)");
        return notification;
    }
}
