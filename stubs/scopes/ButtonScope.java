// Stand-in for androidx.compose.foundation.layout.RowScope (the scope of a button's content) under a
// renamed name; the stand-in's RowScope extends it.
package scopes;

public interface ButtonScope {
}
