// Stand-in for androidx.activity.compose.ComponentActivityKt under a renamed name: setContent
// installs the composable content as the activity's UI (see composehost.ComposeHost).
package activity;

import android.app.Activity;

import composehost.ComposeHost;

import kotlin.jvm.functions.Function2;

public final class ActivityExtensions {
    private ActivityExtensions() {
    }

    public static void setContent(Activity activity, Function2<?, ?, ?> content) {
        ComposeHost.setContent(activity, content);
    }
}
