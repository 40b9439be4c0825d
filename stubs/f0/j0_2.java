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
        if (content != null) content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 1: the lazy layout's measure policy (the SubcomposeLayout stand-in never measures). */
    @SuppressWarnings("rawtypes")
    public j0_2(int kind, l0_2 itemContentFactory, kotlin.jvm.functions.Function2 measure) {
        this.content = null;
    }
}
