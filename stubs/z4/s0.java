// Stand-in for androidx.navigation.NavType.ParcelableType under its obfuscated name: values of this type are
// passed as objects, never parsed from a route's text.
package z4;

public final class s0 extends v0_2<Object> {
    public final Class<?> type;

    public s0(Class<?> type) {
        super(type.getName(), true);
        this.type = type;
    }

    @Override
    public Object parseValue(String value) {
        throw new UnsupportedOperationException("ParcelableType values cannot be parsed from a route");
    }
}
