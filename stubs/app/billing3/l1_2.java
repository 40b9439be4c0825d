// Stand-in for an obfuscated Compose content lambda (kind 1: an item's content calling its callback with the item).
package app.billing3;

public final class l1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public l1_2(int kind, Object callback, Object item) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
