// Stand-in for androidx.core.app.NotificationManagerCompat under a renamed name: it wraps the
// system NotificationManager of the context (the field the code calls directly).
package notification;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerWrapper {
    public final Context context;
    public final NotificationManager notificationManager;

    public NotificationManagerWrapper(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
