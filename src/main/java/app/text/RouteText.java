package app.text;

/**
 * Joins a route's base uri and its argument part with "/"; a route without arguments is its base
 * uri alone.
 */
public final class RouteText {
    private RouteText() {
    }

    public static String join(String baseUri, String arguments) {
        return arguments.isEmpty() ? baseUri : baseUri + "/" + arguments;
    }
}
