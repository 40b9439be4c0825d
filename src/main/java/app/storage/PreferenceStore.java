package app.storage;

import android.content.Context;

/**
 * A store of the app's own on the application context.
 */
public final class PreferenceStore {
    public final Context context;

    public PreferenceStore(Context context) {
        this.context = context;
    }
}
