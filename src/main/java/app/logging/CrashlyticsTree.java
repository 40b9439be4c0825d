/*
 * Forwards Timber log calls to Firebase Crashlytics. Once planted as a Timber tree, it writes
 * error entries into the Crashlytics log and records any attached throwable as a non-fatal
 * exception.
 */
package app.logging;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.crashlytics.ktx.FirebaseCrashlyticsKt;
import com.google.firebase.ktx.Firebase;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

public final class CrashlyticsTree extends Timber.Tree {

    // Only error-level entries (priority 6) are forwarded to Crashlytics.
    @Override
    public final void log(
        int priority,
        String tag,
        String message,
        Throwable t
    ) {
        Intrinsics.checkNotNullParameter(message, "message");
        if (priority == 6) {
            FirebaseCrashlytics crashlytics = FirebaseCrashlyticsKt.getCrashlytics(Firebase.INSTANCE);
            // Tag and message are written as one log line; a null tag is printed as "null" by
            // string concatenation.
            crashlytics.log(tag + " - " + message);
            if (t != null) {
                crashlytics.recordException(t);
            }
        }
    }
}
