// Stand-in for an obfuscated Compose content lambda (kind 1: an item's content calling its callback with the item).
package app.billing3;

public final class l1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public l1_2(int kind, Object callback, Object item) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
// Stand-in for an obfuscated merged lambda class of Compose (Function3 of modifier, composer,
// changed): kind 3 is the text-selection magnifier's composed modifier, which adds nothing here.
package app.billing3;

public final class l1_2 implements ej.f_2<Object, Object, Object, Object> {
    public final int kind;

    public l1_2(int kind, Object first, Object second) {
        this.kind = kind;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
