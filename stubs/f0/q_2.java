// Stand-in for an obfuscated class holding material3-window-size-class's height breakpoints: e is
// the smallest height (dp) of a height size class: Compact 0, Medium 480, Expanded 900.
package f0;

public final class q_2 {
    private q_2() {
    }

    public static float e(int heightSizeClass) {
        switch (heightSizeClass) {
            case 1:
                return 480f;
            case 2:
                return 900f;
            default:
                return 0f;
        }
    }
}
