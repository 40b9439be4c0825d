// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt under its obfuscated name: a is the
// NULL symbol, "no value yet".
package bk;

public final class y_2 {
    private y_2() {
    }

    public static final Object a = new Object();
}
