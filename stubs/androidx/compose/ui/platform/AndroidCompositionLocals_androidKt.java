// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a LocalConfiguration,
// b LocalContext, f LocalView. The composition (composehost.ComposeHost) provides them from its
// activity.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import y0.x1_2;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final x1_2<Configuration> a = new x1_2<>(() -> missing("LocalConfiguration"));
    public static final x1_2<Context> b = new x1_2<>(() -> missing("LocalContext"));
    public static final x1_2<View> f = new x1_2<>(() -> missing("LocalView"));

    private static <T> T missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
