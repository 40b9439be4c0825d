/*
 * Holds one Android Context. It is set once at construction and never replaced; null is not
 * rejected.
 */
package app.chat.data;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
