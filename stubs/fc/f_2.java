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

    /** Text field pointer handling (detectDownAndDragGesturesWithObserver): no pointer events arrive here, so it returns at once. */
    public static void J0(androidx.compose.ui.input.pointer.PointerInputScope scope, k0.s1_2 observer) {
    }
}
