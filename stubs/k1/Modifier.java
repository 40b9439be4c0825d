// Stand-in for androidx.compose.ui.Modifier under a renamed name; every k1.n_2 is one.
package k1;

public interface Modifier extends androidx.compose.ui.Modifier {
}
