// Stand-in for an obfuscated Compose semantics lambda holder: A is an empty semantics block.
package e0;

public final class v_2 {
    private v_2() {
    }

    public static final kotlin.jvm.functions.Function1<Object, Object> A = receiver -> kotlin.Unit.INSTANCE;
}
