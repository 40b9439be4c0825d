// Stand-in for androidx.navigation.NavOptionsBuilder (the navOptions DSL) under its obfuscated name:
// a the NavOptions.Builder (g enter, h exit, i popEnter, j popExit animations), b launchSingleTop,
// c restoreState, d the popUpTo destination id (-1 none), e popUpTo inclusive, f saveState.
package z4;

public final class n0_2 {
    public static final class Builder {
        public int g = -1;
        public int h = -1;
        public int i = -1;
        public int j = -1;
    }

    public final Builder a = new Builder();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean f;

    /** popUpTo(id) { ... } */
    public void popUpTo(int id, kotlin.jvm.functions.Function1<? super a1_2, ?> block) {
        d = id;
        a1_2 options = new a1_2();
        if (block != null) {
            block.invoke(options);
        }
        e = options.a;
        f = options.b;
    }
}
