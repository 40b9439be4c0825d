// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under a renamed name.
package state;

public final class ComposerEmpty {
    private ComposerEmpty() {
    }

    public static final Object EMPTY = v6.k_2.F;
}
