// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name; its invoke is renamed c.
package ej;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R c();

    @Override
    default R invoke() {
        return c();
    }
}
