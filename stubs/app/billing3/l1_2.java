// Stand-in for an obfuscated merged lambda class of Compose: as Function2 (kinds 1 and 8) an item's
// content (nothing composed here); as Function3 of modifier, composer, changed (kind 3) the
// text-selection magnifier's composed modifier, which adds nothing here.
package app.billing3;

public final class l1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, ej.f_2<Object, Object, Object, Object> {
    public final int kind;

    public l1_2(int kind, Object first, Object second) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
