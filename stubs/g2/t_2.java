// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name: U is
// localPositionOf(source, offset); nothing is placed here, so positions stay at the origin.
package g2;

public interface t_2 {
    default long U(t_2 source, long offset) {
        return offset;
    }
}
