// Stand-in for androidx.core.app.NotificationCompat.Builder under a renamed name: the served builder.
package notify;

public class NotificationDraft extends androidx.core.app.NotificationCompat.Builder {
    public NotificationDraft(android.content.Context context, String channelId) {
        super(context, channelId);
    }
}
