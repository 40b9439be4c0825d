// Stand-in for kotlin.jvm.internal.Intrinsics (and StringsKt.lowercase) under a renamed name.
package fc;

import java.util.Locale;

public final class ComposeIntrinsics {
    private ComposeIntrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** String.lowercase(locale). */
    public static String lowercase(String value, Locale locale) {
        return value.toLowerCase(locale);
    }
}
