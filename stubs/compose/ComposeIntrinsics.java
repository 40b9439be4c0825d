// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name.
package compose;

/**
 * Both methods forward straight to Kotlin's Intrinsics.
 */
public final class ComposeIntrinsics {
    private ComposeIntrinsics() {
    }

    public static void throwUninitializedProperty(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
