// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement: a layout element that does
// nothing here.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements k1.l_2 {
    public VerticalAlignElement() {
    }
}
