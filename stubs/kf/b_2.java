// Stand-in for Dagger's Preconditions under its obfuscated name.
package kf;

public final class b_2 {
    private b_2() {
    }

    /** checkEntryNotNull: a map entry's value must not be null. */
    public static void t(Object key, Object value) {
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
