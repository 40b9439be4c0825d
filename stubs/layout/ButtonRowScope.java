// Stand-in for androidx.compose.foundation.layout.RowScope (a button's content scope) under another renamed name.
package layout;

public interface ButtonRowScope extends RowScope {
}
