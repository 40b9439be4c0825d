// Stand-in for Kotlin's mapCapacity(expectedSize) under a renamed name.
package capacity;

public final class MapSizing {
    private MapSizing() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
