// Stand-in for androidx.compose.ui.res.StringResources_androidKt under a renamed name:
// stringResource(id); mutableStateOf is merged into it.
package navigation;

public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return kf.b_2.h0(id, composer);
    }

    /** mutableStateOf(value), merged into this class. */
    public static y0.j1_2<Object> mutableStateOf(Object value) {
        return kf.b_2.Q(value);
    }

    /** RecomposeScopeImplKt.updateChangedFlags, merged into this class (also named markChanged). */
    public static int updateChangedFlags(int flags) {
        return kf.b_2.p0(flags);
    }

    public static int markChanged(int flags) {
        return kf.b_2.p0(flags);
    }

    /** stringResource(id) under another renamed name. */
    public static String loadString(int id, androidx.compose.runtime.Composer composer) {
        return stringResource(id, composer);
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): content while visible. */
    @SuppressWarnings({"rawtypes"})
    public static void animatedVisibility(Object rowScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kf.b_2.b(rowScope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
