// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name; its invoke is renamed c.
package ej;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, qi.c_2 {
    R c();

    @Override
    default R invoke() {
        return c();
    }
}
