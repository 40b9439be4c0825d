// Stand-in for material-icons' cached Rounded.ArrowDropUp backing field under a renamed name.
package icons;

public final class IconCache {
    public static vector.VectorImage arrowDropUp;

    private IconCache() {
    }
}
