// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name.
package intrinsics;

public final class ComposeIntrinsics {
    // Markwon's CoreProps under this name: HEADING_LEVEL, PARAGRAPH_IS_IN_TIGHT_LIST, LINK_DESTINATION,
    // LIST_ITEM_TYPE, ORDERED_LIST_ITEM_NUMBER, BULLET_LIST_ITEM_LEVEL.
    public static final render.Property headingLevel = new render.Property();
    public static final render.Property isTight = new render.Property();
    public static final render.Property literal = common.ComposeIntrinsics.LINK_DESTINATION;
    public static final render.Property listKind = new render.Property();
    public static final render.Property orderedIndex = new render.Property();
    public static final render.Property listItemCount = new render.Property();

    private ComposeIntrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static String toLowerCase(String value, java.util.Locale locale) {
        return value.toLowerCase(locale);
    }

    /** Compose's DelegatableNode.requireView: the view a focus node is attached to. */
    public static android.view.View requireView(focusinterop.FocusTarget node) {
        return node.hostView;
    }

    public static void throwUninitializedProperty(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Restart entries of app composables missing from the first commit (nothing is composed). */
    public static void renderActionButton(int changed, int defaults, androidx.compose.runtime.Composer composer, Object modifier, Object content) {
    }

    public static void renderRow(int changed, int defaults, androidx.compose.runtime.Composer composer, Object modifier, Object content) {
    }

    /** The restart entry of an app composable missing from the first commit (nothing is composed). */
    public static void ActionButton(boolean enabled, functions.StringAction onClick, modifiers.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
    }

    /** An app composable missing from the first commit: the input mode's label, a word per mode from the string resources. */
    public static void InputModeText(app.chat.jobs.ChatInputMode mode, Object modifier, runtime.Composer composer, int changed, int defaults) {
        u0.c9_2.b(kf.b_2.h0(mode == app.chat.jobs.ChatInputMode.TEXT_TO_TEXT ? de.cynotia.companionai.R.string.chat_input_controls_text_mode
                : de.cynotia.companionai.R.string.chat_input_controls_image_mode, composer), modifier, 0L,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** areEqual of a remembered key hash and a key hash. */
    public static boolean isSameGroup(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
