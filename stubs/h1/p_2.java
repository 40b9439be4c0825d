// Stand-in for androidx.compose.runtime.saveable.Saver under its obfuscated name: a save and a restore function.
package h1;

public class p_2 {
    public final Object save;
    public final Object restore;

    public p_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    /** restore(value) */
    @SuppressWarnings("unchecked")
    public Object b(Object value) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) restore).invoke(value);
    }
}
