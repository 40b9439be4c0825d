// Stand-in for kotlin.jvm.functions.Function2 under a renamed name.
package ej;

public interface Function2<P1, P2, R> extends e_2<P1, P2, R> {
}
