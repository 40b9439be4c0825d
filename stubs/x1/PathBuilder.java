// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a renamed name (see x1.f_2).
package x1;

public final class PathBuilder extends f_2 {
}
