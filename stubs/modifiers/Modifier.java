// Stand-in for androidx.compose.ui.Modifier under a renamed name; every k1.n_2 is one.
package modifiers;

public interface Modifier {
}
