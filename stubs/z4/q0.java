// Stand-in for androidx.navigation.NavType.EnumType under its obfuscated name: a value parsed by its
// constant's name (case-insensitive, as the library does).
package z4;

public final class q0 extends v0_2<Object> {
    public final Class<?> type;

    public q0(Class<?> type) {
        super(type.getName(), false);
        this.type = type;
    }

    @Override
    public Object parseValue(String value) {
        for (Object constant : type.getEnumConstants()) {
            if (((Enum<?>) constant).name().equalsIgnoreCase(value)) {
                return constant;
            }
        }
        throw new IllegalArgumentException("Enum value " + value + " not found for type " + type.getName() + ".");
    }
}
