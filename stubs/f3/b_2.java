// Stand-in for an obfuscated Compose content lambda (Function2): kind 2 composes the popup content held in a state.
package f3;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final y0.p3_2<?> content;

    public b_2(y0.p3_2<?> content, int kind) {
        this.content = content;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
