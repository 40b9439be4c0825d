// Stand-in for androidx.window's WindowMetricsCalculator decorator under an obfuscated name: C passes the calculator through.
package z4;

public final class r_2 {
    private r_2() {
    }

    public static final kotlin.jvm.functions.Function1<Object, Object> C = calculator -> calculator;
}
