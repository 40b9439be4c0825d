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

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content): a button node. */
    public static void renderIconButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3<?, ?, ?, ?> content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        g9.a_2.e(onClick, modifier, enabled || (defaults & 4) != 0, shape, colors, content, composer, changed, defaults);
    }

    /** stringResource(id, formatArgs). */
    public static String formattedStringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return kf.b_2.i0(id, formatArgs, composer);
    }

    /** stringResource for a label that is no resource (ComposeLayouts.styleNameRes): the label itself. */
    public static String stringResource(String label, androidx.compose.runtime.Composer composer) {
        return label;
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
