package routing;

/**
 * A named argument of a navigation route: its key in the back-stack entry's saved state, its
 * navigation type, whether it may be null and its default value (the mask marks defaulted
 * parameters).
 */
public class RouteArgument {
    public final String key;
    public final Object type;
    public final boolean nullable;
    public final Object defaultValue;

    public RouteArgument(String key, Object type, boolean nullable, Object defaultValue, int defaultsMask) {
        this.key = key;
        this.type = (defaultsMask & 2) != 0 ? null : type;
        this.nullable = (defaultsMask & 4) != 0 ? false : nullable;
        this.defaultValue = (defaultsMask & 8) != 0 ? null : defaultValue;
    }
}
