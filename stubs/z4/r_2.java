// Stand-in for androidx.window's WindowMetricsCalculator decorator under an obfuscated name: C passes the calculator through.
// Merged into it (navigation lambdas): e the start destination of a graph (else null), b a popUpTo block that saves state.
package z4;

public final class r_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    private r_2(int kind) {
        this.kind = kind;
    }

    public static final kotlin.jvm.functions.Function1<Object, Object> C = calculator -> calculator;

    /** K to P: the chat input previews' callbacks (merged lambdas), which do nothing. */
    public static final kotlin.jvm.functions.Function1<Object, Object> K = value -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function0<Object> L = () -> kotlin.Unit.INSTANCE, M = () -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function1<Object, Object> N = value -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function0<Object> O = () -> kotlin.Unit.INSTANCE, P = () -> kotlin.Unit.INSTANCE;

    public static final r_2 b = new r_2(1);
    public static final r_2 e = new r_2(2);

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            return value instanceof g0_2 ? ((g0_2) value).startDestination() : null;
        }
        ((a1_2) value).b = true;
        return qi.y_2.a;
    }
}
