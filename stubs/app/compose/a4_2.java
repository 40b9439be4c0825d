// Stand-in for WrappedComposition's content lambda under its obfuscated name: composes the content.
package app.compose;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a4_2 extends fj.k_2 implements ej.e_2 {
    private final ej.e_2 content;

    public a4_2(b4_2 owner, ej.e_2 content, int kind) {
        super(2);
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
