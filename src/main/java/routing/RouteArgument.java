package routing;

/**
 * A named argument of a navigation route: its name (also its key in the back stack entry's saved
 * state), its navigation type (null: inferred from the default), whether it is optional (nullable,
 * written as "?name={name}" in the route) and its default value. The mask marks the parameters left
 * at their defaults (2 type, 4 optional, 8 default value).
 */
public class RouteArgument {
    public final String name;
    /** The same name, as the saved-state readers call it. */
    public final String key;
    public final Object type;
    public final boolean isOptional;
    public final Object defaultValue;

    public RouteArgument(String name, Object type, boolean isOptional, Object defaultValue, int defaultsMask) {
        this.name = name;
        this.key = name;
        this.type = (defaultsMask & 2) != 0 ? null : type;
        this.isOptional = (defaultsMask & 4) != 0 ? false : isOptional;
        this.defaultValue = (defaultsMask & 8) != 0 ? null : defaultValue;
    }
}
