// Stand-in for androidx.navigation.NavType.SerializableType under its obfuscated name: values of this type are
// passed as objects, never parsed from a route's text.
package z4;

public final class u0_2 extends v0_2<Object> {
    public final Class<?> type;

    public u0_2(Class<?> type) {
        super(type.getName(), true);
        this.type = type;
    }

    @Override
    public Object parseValue(String value) {
        throw new UnsupportedOperationException("SerializableType values cannot be parsed from a route");
    }
}
