// Stand-in for an obfuscated Compose merged lambda: the composed factory of Modifier.combinedClickable
// (Function3 of modifier, composer, changed) with onClick (d), onLongClick (f) and enabled (g); it adds
// the click, which the stand-in's nodes record.
package app.billing3;

public final class a0_2 implements ej.f_2<Object, Object, Object, Object> {
    public final Object d;
    public final Object f;
    public final boolean g;

    public a0_2(Object a, Object b, Object c, Object onClick, Object e, Object onLongClick, boolean enabled) {
        this.d = onClick;
        this.f = onLongClick;
        this.g = enabled;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return ((k1.n_2) modifier).l(new androidx.compose.foundation.ClickableElement(g, null, () -> {
            ((kotlin.jvm.functions.Function0<?>) d).invoke();
            return kotlin.Unit.INSTANCE;
        }));
    }
}
