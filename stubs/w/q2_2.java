// Stand-in for an obfuscated Compose merged lambda class: T is a lazy list's contentType (none: null).
package w;

public final class q2_2 implements ej.c_2<Object, Object> {
    public static final q2_2 T = new q2_2();

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
