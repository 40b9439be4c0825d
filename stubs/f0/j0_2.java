// Stand-in for an obfuscated Compose content lambda: kind 4 composes the selection container's content.
package f0;

public final class j0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @SuppressWarnings("rawtypes")
    private final kotlin.jvm.functions.Function2 content;

    @SuppressWarnings("rawtypes")
    public j0_2(int kind, kotlin.jvm.functions.Function2 content, Object manager) {
        this.content = content;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
