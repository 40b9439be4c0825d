// Stand-in for androidx.navigation.NavArgument under its obfuscated name: an argument's type, whether
// it may be null and its default value.
package z4;

public final class h_2 {
    public final v0_2<?> a;
    public final boolean b;
    public final Object c;
    public final boolean d;
    public final boolean e;

    public h_2(v0_2<?> type, boolean isNullable, Object defaultValue, boolean defaultValuePresent, boolean unknownDefaultValuePresent) {
        if (!type.nullableAllowed && isNullable) {
            throw new IllegalArgumentException(type.name + " does not allow nullable values");
        }
        this.a = type;
        this.b = isNullable;
        this.c = defaultValue;
        this.d = defaultValuePresent || (defaultValue == null && isNullable);
        this.e = unknownDefaultValuePresent;
    }

    /** An argument that is missing may be left out: it has a default or may be null. */
    public boolean isOptional() {
        return d || b;
    }
}
