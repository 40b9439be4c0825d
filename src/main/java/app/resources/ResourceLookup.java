package app.resources;

import android.content.Context;

/**
 * Access to the app's resources through its context; kind picks the binding it serves.
 */
public final class ResourceLookup {
    public final Context context;
    public final int kind;

    public ResourceLookup(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
