// Stand-in for Hilt's ApplicationContextModule under its obfuscated name: holds the application
// context for the component.
package vb;

import android.content.Context;

public final class a_2 {
    public final Context context;
    /** the same context, under its obfuscated name */
    public final Context a;

    public a_2(Context context) {
        this.context = context;
        this.a = context;
    }
}
