// Stand-in for an obfuscated LazyListScope content lambda (items of a list with their click).
package x;

public final class l1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public l1_2(int kind, Object items, Object onItemClick) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
