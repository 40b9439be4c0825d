// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent under a renamed name:
// installs the composable content as the activity's UI (see composehost.ComposeHost).
package activitycompose;

import android.app.Activity;

import composehost.ComposeHost;

import kotlin.jvm.functions.Function2;

public final class EdgeToEdge {
    private EdgeToEdge() {
    }

    public static void enableEdgeToEdge(Activity activity, Function2<?, ?, ?> content) {
        ComposeHost.setContent(activity, content);
    }
}
