// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name.
package common;

public final class ComposeIntrinsics {
    private ComposeIntrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
