package app.notes.ui;

import u0.x7_2;

public abstract class SwitchMapHolder {
    // Maps enum ordinals to switch case labels.
    public static final int[] switchMap;

    static {
        // Sized by x7_2's constant count. Every ordinal except 2 stays 0.
        int[] map = new int[x7_2.values().length];
        try {
            map[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        switchMap = map;
    }
}
