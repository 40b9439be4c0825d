// Stand-in for an obfuscated class merging Compose's Composer.Empty marker (its instance, see
// v6.k_2.F) with material3-window-size-class's width breakpoints (c).
package x0;

public final class b_2 implements slots.EmptySlot, slots.EmptyMarker {
    public b_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }

    /** The smallest width (dp) of a width size class: Compact 0, Medium 600, Expanded 840. */
    public static float c(int widthSizeClass) {
        switch (widthSizeClass) {
            case 1:
                return 600f;
            case 2:
                return 840f;
            default:
                return 0f;
        }
    }
}
