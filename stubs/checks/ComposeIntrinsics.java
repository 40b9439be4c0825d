// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name.
package checks;

public final class ComposeIntrinsics {
    private ComposeIntrinsics() {
    }

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
