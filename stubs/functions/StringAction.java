// Stand-in for kotlin.jvm.functions.Function1 under a renamed name.
package functions;

public interface StringAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
