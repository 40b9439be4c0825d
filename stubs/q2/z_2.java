// Stand-in for an obfuscated Compose semantics lambda holder: J is an empty semantics block.
package q2;

public final class z_2 {
    private z_2() {
    }

    public static final kotlin.jvm.functions.Function1<Object, Object> J = receiver -> kotlin.Unit.INSTANCE;
}
