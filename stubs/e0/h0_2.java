// Stand-in for an obfuscated Compose merged lambda: kind 4 is a grid item's span { GridItemSpan(span) }.
package e0;

public final class h0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int span;

    public h0_2(int span, int kind) {
        this.span = span;
    }

    @Override
    public Object invoke(Object scope) {
        return new d_2(span);
    }
}
