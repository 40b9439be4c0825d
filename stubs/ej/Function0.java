// Stand-in for kotlin.jvm.functions.Function0 under a renamed name (invoke renamed c, as ej.a_2).
package ej;

public interface Function0<R> extends a_2<R> {
}
