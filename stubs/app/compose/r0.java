// Stand-in for Dagger's Preconditions under an obfuscated name: s is checkNotNullFromProvides.
package app.compose;

public final class r0 {
    private r0() {
    }

    public static <T> T s(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
