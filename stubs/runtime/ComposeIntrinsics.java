// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name.
package runtime;

public final class ComposeIntrinsics {
    private ComposeIntrinsics() {
    }

    public static void checkNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
