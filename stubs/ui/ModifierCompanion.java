// Stand-in for androidx.compose.ui.Modifier.Companion under a renamed name.
package ui;

public final class ModifierCompanion {
    private ModifierCompanion() {
    }

    public static final k1.n_2 INSTANCE = k1.k_2.b;
}
