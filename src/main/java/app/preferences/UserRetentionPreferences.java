/*
 * Declares the user_retention store and its single back-off key, and writes that key for the held
 * Context through a SetBackoffDurationAction.
 */
package app.preferences;

import android.content.Context;

public final class UserRetentionPreferences {
    public static final UserRetentionDelegates retentionHolder = new UserRetentionDelegates();
    public static final i4.a_2 retentionStore = fc.f_2.C1("user_retention", null, 14);
    /**
     * The stored name is backoffDurationMs; SetBackoffDurationAction writes a boxed Long under it.
     */
    public static final j4.e_2 backoffDurationKey = new j4.e_2("backoffDurationMs");
    public final Context context;

    public UserRetentionPreferences(Context context2) {
        this.context = context2;
    }

    /**
     * Stores the back-off before the next retention reminder, in milliseconds.
     */
    public final Object setBackoffDuration(long durationMs, kotlin.coroutines.Continuation continuation) {
        // Opens the store with the UserRetentionDelegates descriptor on every call, then returns
        // the collectState result unchanged; durationMs is not checked, so 0 or negative values
        // are stored as given.
        return retentionStore.a(context, UserRetentionDelegates.delegates[0]).collectState(new SetBackoffDurationAction(durationMs, null), continuation);
    }
}
