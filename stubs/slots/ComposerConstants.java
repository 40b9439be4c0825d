// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under a renamed name.
package slots;

public final class ComposerConstants {
    private ComposerConstants() {
    }

    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
