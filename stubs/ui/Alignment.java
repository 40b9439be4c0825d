// Stand-in for androidx.compose.ui.Alignment under a renamed name (k1.a_2 is one).
package ui;

public interface Alignment {
}
