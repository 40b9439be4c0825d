// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name: a the
// instance, a(modifier, alignment) align, f() matchParentSize (nothing is placed).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public k1.n_2 a(k1.n_2 modifier, Object alignment) {
        return modifier;
    }

    public k1.n_2 f() {
        return k1.k_2.b;
    }
}
