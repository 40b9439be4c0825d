// Stand-in for Compose's OffsetProvider around a position lambda under an obfuscated name.
package o0;

public final class c0_2 {
    public final kotlin.jvm.functions.Function0<?> a;

    public c0_2(kotlin.jvm.functions.Function0<?> position) {
        this.a = position;
    }
}
