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

    /** stringResource(id, formatArgs). */
    public static String formattedStringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return kf.b_2.i0(id, formatArgs, composer);
    }

    /** stringResource for a label that is no resource (ComposeLayouts.styleNameRes): the label itself. */
    public static String stringResource(String label, androidx.compose.runtime.Composer composer) {
        return label;
    }
}
