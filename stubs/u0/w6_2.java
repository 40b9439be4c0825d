// Stand-in for an obfuscated Material3 lambda: the snackbar item's semantics block (live region, dismiss action); semantics are not kept here.
package u0;

public final class w6_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public w6_2(Object key, int kind) {
    }

    @Override
    public kotlin.Unit invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
