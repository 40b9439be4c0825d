// Stand-in for kotlin.jvm.functions.Function0 under a renamed name; invoke is named produce.
package functions;

public interface Producer<R> extends kotlin.jvm.functions.Function0<R> {
    default R produce() {
        return invoke();
    }
}
