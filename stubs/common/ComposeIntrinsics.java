// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name.
package common;

public final class ComposeIntrinsics {
    // Markwon's CoreProps.CODE_BLOCK_INFO and LINK_DESTINATION under this name.
    public static final render.Property CODE_BLOCK_INFO = new render.Property();
    public static final render.Property LINK_DESTINATION = new render.Property();

    private ComposeIntrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Icons.Default.Search (a material-icons getter merged into this class). */
    public static androidx.compose.ui.graphics.vector.ImageVector searchIcon() {
        return SEARCH;
    }

    private static final androidx.compose.ui.graphics.vector.ImageVector SEARCH = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Search");

    /** String.lowercase(locale). */
    public static String toLowerCase(String value, java.util.Locale locale) {
        return value.toLowerCase(locale);
    }
}
