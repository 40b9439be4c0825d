// Stand-in for a Material3 placement lambda under its obfuscated name (placeRelative of a placeable); layout does nothing here.
package u0;

public final class i5_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public i5_2(int offset, int kind, g2.y0_2 placeable) {
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
