// Stand-in for an obfuscated class of Kotlin and AndroidX helpers: t0 and h0 are Kotlin's
// Intrinsics.checkNotNullParameter and areEqual, C1 is androidx.datastore's preferencesDataStore.
package fc;

public final class f_2 {
    private f_2() {
    }

    public static void t0(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean h0(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** preferencesDataStore(name) with the default corruption handler, migrations and scope. */
    public static i4.a_2 C1(String name, Object corruptionHandler, int defaultsMask) {
        return new i4.a_2(name);
    }

    /** Compose's Int.sp: a TextUnit packed as (type Sp, value) in a long. */
    public static long c1(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** Compose's Double.sp. */
    public static long a1(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** The value of a list screen's state. */
    public static liststate.ListState F(y0.p3_2<?> state) {
        return (liststate.ListState) state.getValue();
    }

    /** A search field showing text; typing calls onValueChange. */
    public static void M(String text, Object modifier, Object onValueChange, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composehost.UiNode node = composehost.Nodes.begin(composer, "textfield");
        node.text = text;
        node.attrs.put("placeholder", "Search");
        node.onValueChange = onValueChange;
        composehost.Nodes.modifier(node, modifier);
        composehost.Nodes.end(composer);
    }

    /** A row of tabs with the selected index; a tab click calls onSelect with its index. */
    public static void O(int selectedIndex, kotlin.jvm.functions.Function1<Object, Object> onSelect, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composehost.UiNode node = composehost.Nodes.begin(composer, "tabs");
        node.attrs.put("selected", selectedIndex);
        node.attrs.put("onSelect", onSelect);
        composehost.Nodes.end(composer);
    }

    /** SaveableStateProvider(holder, content): composes content. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void L(h1.f_2 holder, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** An image of a message (its source image), recorded with what it shows (an app image's prompt as its description) and its shape's corner radius. */
    public static void p(Object image, Object modifier, Object a, Object b, Object c, boolean d, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Its layout node materializes the modifier (composed clicks included).
        Object materialized = modifier instanceof androidx.compose.ui.Modifier ? xj.d0_2.w0(composer, (androidx.compose.ui.Modifier) modifier) : modifier;
        composehost.UiNode node = composehost.Nodes.leaf(composer, "image", null, materialized);
        node.attrs.put("image", image);
        if (image instanceof app.image.Image) {
            node.attrs.put("contentDescription", ((app.image.Image) image).prompt);
        }
        if (a instanceof j0.e_2) {
            node.attrs.put("cornerRadius", ((j0.e_2) a).a.a);
        }
    }

    /** A navigation bar for a controller; the app composes none (nothing is recorded). */
    public static void c(z4.j0_2 navController, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** The app's onboarding graph (fc.OnboardingNavHostKt), in its restart group; app.ui.ScreenContentLambda kind 1 composes it again. */
    public static void w(z4.j0_2 navController, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        y0.p_2 composerImpl = ((y0.p_2) composer).W(1390212385);
        fc.OnboardingNavHostKt.OnboardingNavHost(navController, composerImpl, 0);
        y0.a2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.ui.ScreenContentLambda(navController, (k1.n_2) modifier, changed, defaults, 1);
        }
    }

    /** Text field pointer handling (detectDownAndDragGesturesWithObserver): no pointer events arrive here, so it returns at once. */
    public static void J0(androidx.compose.ui.input.pointer.PointerInputScope scope, k0.s1_2 observer) {
    }

    /** MutableVector's pop-or-null: the last item, or null when there is none. */
    public static k1.m_2 b0(a1.e_2 stack) {
        return stack == null || !stack.m() ? null : (k1.m_2) stack.o(stack.c - 1);
    }

    /** addLayoutNodeChildren: the stand-in's nodes have no child layout nodes. */
    public static void P(a1.e_2 stack, k1.m_2 node) {
    }

    /** Kotlin's throwUninitializedPropertyAccessException. */
    public static void Y1(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** Kotlin's Intrinsics.checkNotNullExpressionValue. */
    public static void s0(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builder). */
    public static kotlinx.serialization.descriptors.SerialDescriptor m0(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit> builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }

    /** Constraints.offset(horizontal, vertical): the stand-in packs max width high and max height low. */
    public static long y1(long constraints, int horizontal, int vertical) {
        int width = c3.a_2.i(constraints), height = c3.a_2.h(constraints);
        long w = width == Integer.MAX_VALUE ? 0 : Math.max(0, width - horizontal);
        long h = height == Integer.MAX_VALUE ? 0 : Math.max(0, height - vertical);
        return (w << 32) | h;
    }

    /** HorizontalDivider(modifier, thickness, color) with a defaults mask: draws a line, records nothing. */
    public static void y(Object modifier, y0.l_2 composer, int changed, int defaults) {
    }

    /** The history's chat tab, an app composable missing from the first commit (app.screens.HistoryScreensKt). */
    public static void f(Object first, Object second, Object modifier, Object model, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.screens.HistoryScreensKt.ChatHistoryTab(first, second, modifier, composer, 0);
    }

    /** withTimeoutOrNull(timeMillis) { callback() } for the suspend callback (name only tags the call); its result, null on timeout, or COROUTINE_SUSPENDED. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object Q(Object name, long timeMillis, Object callback, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, (scope, cont) -> ((kotlin.jvm.functions.Function1) callback).invoke(cont), continuation);
    }

    /** The app's profile header (app.screens.ProfileScreenKt; app.ui.screen.ContentSlot calls it). */
    public static void A(app.profile.coroutines.ProfileState state, ej.c_2 onAction, Object modifier, y0.l_2 composer, int changed, int defaults) {
        app.screens.ProfileScreenKt.ProfileHeader(state, onAction, (androidx.compose.ui.Modifier) modifier, composer, 0);
    }

    /** Restart entry of an app composable missing from the first commit (a list's retry content; nothing is composed). */
    public static void I(int changed, int defaults, androidx.compose.runtime.Composer composer, Object modifier, Object onRetry) {
    }

    /** Restart entry of an app composable missing from the first commit (a list's empty content; nothing is composed). */
    public static void H(Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** Kotlin's checkNotNull. */
    public static void q0(Object value) { if (value == null) throw new NullPointerException(); }

    /** traverseDescendants(node, block): the stand-in keeps no node tree, so no descendant is visited. */
    public static void c2(Object node, ej.c_2<Object, Object> block) {}
}
