// Stand-in for androidx.compose.runtime.Composer.Companion under a renamed name: empty is Empty
// (the marker object v6.k_2.F).
package sentinels;

public final class Config {
    private Config() {
    }

    public static final slots.EmptyMarker empty = (slots.EmptyMarker) androidx.compose.runtime.Composer.Companion.getEmpty();
}
