// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name: a the one instance.
package ui;

public final class i_2 implements h_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    @Override
    public h_2 j(Object key) {
        return this;
    }

    @Override
    public Object w(Object key) {
        return null;
    }
}
