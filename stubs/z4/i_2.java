// Stand-in for androidx.navigation.NavArgumentBuilder (the navArgument DSL) under its obfuscated
// name: a is the NavArgument.Builder the DSL fills.
package z4;

public final class i_2 {
    public final g_2 a = new g_2();
    /** The defaultValue property as last set. */
    public Object b;

    public h_2 build() {
        v0_2<?> type = a.d != null ? a.d : v0_2.j;
        return new h_2(type, a.a, a.e, a.b, a.c);
    }
}
