// Stand-in for androidx.compose.runtime.Composer.Companion under a renamed name: EMPTY is Composer.Empty.
package composition;

public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final slots.EmptySlot EMPTY = v6.k_2.F;
}
