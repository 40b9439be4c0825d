// Stand-in for an obfuscated FlowRow content lambda (items with their click), composing nothing.
package x;

public final class l1_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public l1_2(int kind, Object items, Object onItemClick) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
