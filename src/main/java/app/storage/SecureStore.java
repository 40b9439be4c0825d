package app.storage;

import android.content.Context;

/**
 * A store of the app's own on the application context.
 */
public final class SecureStore {
    public final Context context;

    public SecureStore(Context context) {
        this.context = context;
    }
}
