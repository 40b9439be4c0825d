// Stand-in for kotlin.jvm.functions.Function0 under a renamed name; one caller names invoke
// removeListener.
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
    default R removeListener() {
        return invoke();
    }

    @Override
    default R invoke() {
        return removeListener();
    }
}
