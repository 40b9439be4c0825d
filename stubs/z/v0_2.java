// Stand-in for an obfuscated Compose merged lambda class (Function1): kind 3 is a lazy list's item
// key (the index; the stand-in's lazy lists keep items by position).
package z;

public final class v0_2 implements ej.c_2<Object, Object> {
    public v0_2(y0.p3_2 state, int kind) {
    }

    @Override
    public Object invoke(Object index) {
        return index;
    }
}
