// Stand-in for dagger.internal.Preconditions.checkNonnegative under a renamed name.
package checks;

public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static int requireNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
