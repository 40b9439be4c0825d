// Stand-in for androidx.window's WindowMetricsCalculator decorator under an obfuscated name: C passes the calculator through.
package z4;

public final class r_2 {
    private r_2() {
    }

    public static final kotlin.jvm.functions.Function1<Object, Object> C = calculator -> calculator;

    /** K to P: the chat input previews' callbacks (merged lambdas), which do nothing. */
    public static final kotlin.jvm.functions.Function1<Object, Object> K = value -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function0<Object> L = () -> kotlin.Unit.INSTANCE, M = () -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function1<Object, Object> N = value -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function0<Object> O = () -> kotlin.Unit.INSTANCE, P = () -> kotlin.Unit.INSTANCE;
}
