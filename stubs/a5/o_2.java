// Stand-in for a navigation-compose lambda class under its obfuscated name; kind 0 is
// rememberNavController's factory: a NavHostController for the context, with the Compose navigator.
package a5;

import android.content.Context;

public final class o_2 implements ej.a_2<Object> {
    private final Context context;
    private final int kind;

    public o_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind != 0) {
            throw new IllegalStateException("a5.o_2 kind " + kind + " is not part of the stand-in");
        }
        return new z4.j0_2(context);
    }
}
