// Stand-in for androidx.compose.foundation.layout.RowScope under a renamed name.
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
