package app.review;

import android.content.Context;

/**
 * Carries the application context that Firebase is initialized with.
 */
public final class FirebaseInitializer {
    public final Context context;

    public FirebaseInitializer(Context context) {
        this.context = context;
    }
}
