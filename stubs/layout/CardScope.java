// Stand-in for androidx.compose.foundation.layout.ColumnScope (a card's content scope) under a
// renamed name; c0.t0_2 is one.
package layout;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
