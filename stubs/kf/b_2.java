// Stand-in for Dagger's Preconditions under its obfuscated name.
package kf;

public final class b_2 {
    private b_2() {
    }

    /** checkEntryNotNull: a map entry's value must not be null. */
    public static void t(Object key, Object value) {
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    /** Compose's stringResource(id): the string of the composition's context. */
    public static String h0(int id, androidx.compose.runtime.Composer composer) {
        return ((android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    /** Compose's stringResource(id, formatArgs). */
    public static String i0(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return ((android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getString(id, formatArgs);
    }

    /** Compose's updateChangedFlags: the stand-in keeps the flags as they are. */
    public static int p0(int flags) {
        return flags;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content): a button node around its content. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composehost.UiNode node = composehost.Nodes.begin(composer, "button");
        composehost.Nodes.modifier(node, modifier);
        node.onClick = enabled ? onClick : null;
        node.attrs.put("enabled", enabled);
        content.invoke(c0.n1_2.a, composer, 0);
        composehost.Nodes.end(composer);
    }

    /** Compose's snapshotFlow(block). */
    public static kotlinx.coroutines.flow.Flow<Object> g0(kotlin.jvm.functions.Function0<?> block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow((kotlin.jvm.functions.Function0<Object>) block);
    }

    /** Compose's mutableStateOf(value) with the structural policy. */
    @SuppressWarnings("unchecked")
    public static <T> y0.j1_2<T> Q(T value) {
        return (y0.j1_2<T>) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** TextStyle's resolveDefaults(style, layoutDirection): the stand-in's styles need no defaults. */
    public static app.ui.lambdas.i0_2 d0(app.ui.lambdas.i0_2 style, c3.k_2 layoutDirection) {
        return style;
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): content while visible. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (visible) {
            content.invoke(v.j0_2.INSTANCE, composer, 0);
        }
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content): every item at once in a grid node. */
    public static void i(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, ej.c_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        e0.j_2 scope = new e0.j_2();
        content.invoke(scope);
        composehost.Nodes.modifier(composehost.Nodes.begin(composer, "grid"), modifier);
        for (int i = 0; i < scope.contents.size(); i++) {
            composer.startReplaceableGroup(i);
            scope.contents.get(i).invoke(null, composer, 0);
            composer.endReplaceableGroup();
        }
        composehost.Nodes.end(composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content while visible (nothing animates). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (visible) {
            content.invoke(new app.action.j0_2() { }, composer, 0);
        }
    }

    /** Icons.AutoMirrored.Filled.ArrowBack's cache: built by the first reader, then shared. */
    public static x1.ImageVector e;

    /** stringResource for a label that is no resource (b6.f_2.h2's style names): the label itself. */
    public static String h0(String label, androidx.compose.runtime.Composer composer) {
        return label;
    }

    /** TextButton(...): the same button node as f; bit 4 of defaults means enabled (the default). */
    @SuppressWarnings("rawtypes")
    public static void m(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        f(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
