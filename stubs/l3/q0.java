// Stand-in for androidx.core.app.TaskStackBuilder under a renamed name: f = addNextIntent, h = startActivities.
package l3;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.TaskStackBuilder;

public final class q0 {
    public final TaskStackBuilder builder;

    public q0(Context context) {
        this.builder = TaskStackBuilder.create(context);
    }

    public final q0 f(Intent intent) {
        builder.addNextIntent(intent);
        return this;
    }

    public final void h() {
        builder.startActivities();
    }
}
