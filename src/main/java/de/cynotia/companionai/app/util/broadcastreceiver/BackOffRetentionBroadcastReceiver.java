/*
 * Reacts to a broadcast whose action is "BACK_OFF_ACTION" by cancelling the retention
 * notification, recording a tracking event, and then running a continuation to completion on the
 * receiving thread. Every other broadcast, and a null intent, does nothing beyond the superclass
 * call. The fields are read only after super.onReceive has run, and each one that is needed is
 * checked before use.
 */
package de.cynotia.companionai.app.util.broadcastreceiver;

import android.content.Context;
import android.content.Intent;

import com.google.firebase.auth.internal.g_2;

import de.cynotia.companionai.R;

import tracking.NotificationEvent;

import checks.ComposeIntrinsics;

import notification.NotificationManagerWrapper;

import receiver.BackOffRetentionContinuation;
import app.util.receiver.InjectingBroadcastReceiver;

import builders.CoroutineBuilders;

import kotlin.coroutines.EmptyCoroutineContext;

import app.chat.data.ContextHolder;
import app.chat.data.RetentionUseCase;
import app.chat.data.UserRetentionUseCase;

public final class BackOffRetentionBroadcastReceiver extends InjectingBroadcastReceiver {

    public static final int DEFAULT_FLAGS = 0;

    public RetentionUseCase notificationUseCase;
    /**
     * Only its context is read here, both to build the notification manager wrapper and to resolve
     * the notification id string.
     */
    public ContextHolder cancelExistingRetentionNotificationUseCase;
    public UserRetentionUseCase pushNotificationUseCase;
    public g_2 trackEventUseCase;

    @Override
    public final void onReceive(Context context, Intent intent) {
        // This must run before any field is read; an unset field reaching the checks below throws
        // instead of failing later.
        super.onReceive(context, intent);

        // A null intent or a null action compares as unequal, so neither reaches the branch.
        if (ComposeIntrinsics.isEqual(intent != null ? intent.getAction() : null, "BACK_OFF_ACTION")) {
            ContextHolder contextHolder = this.cancelExistingRetentionNotificationUseCase;
            if (contextHolder == null) {
                ComposeIntrinsics.throwUninitialized("cancelExistingRetentionNotificationUseCase");
                throw null;
            }
            NotificationManagerWrapper notificationManagerWrapper = new NotificationManagerWrapper(contextHolder.context);
            String string = contextHolder.context.getString(R.string.notification_retention_notification_id);
            // The notification is addressed by a null tag and the hash of the resource string, so
            // only a notification posted under that same tag and integer id is removed.
            notificationManagerWrapper.notificationManager.cancel(null, string.hashCode());

            g_2 trackEventUseCase = this.trackEventUseCase;
            if (trackEventUseCase == null) {
                ComposeIntrinsics.throwUninitialized("trackEventUseCase");
                throw null;
            }
            trackEventUseCase.g(NotificationEvent.BACK_OFF_TRIGGERED);

            BackOffRetentionContinuation continuation = new BackOffRetentionContinuation(this, null);
            // runBlocking holds the onReceive thread until the continuation finishes, so the work
            // completes before this method returns.
            CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, continuation);
        }
    }

}
