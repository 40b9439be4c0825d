// Stand-in for kotlin.jvm.functions.Function1 under a renamed name.
package ej;

public interface Function1<P1, R> extends c_2<P1, R> {
}
