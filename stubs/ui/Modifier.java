// Stand-in for androidx.compose.ui.Modifier under a renamed name; k1.n_2 is one.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
