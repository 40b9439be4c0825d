// Stand-in for an obfuscated Compose merged lambda (kind 1): the text field cursor's draw block (drawing does nothing here).
package e;

public final class d_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public d_2(m0.n_2 cursorAnimation, Object offsetMapping, Object value, Object state, Object brush, int kind) {
    }

    @Override
    public kotlin.Unit invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
