// Stand-in for Compose's HorizontalAlignElement (align in a column); nothing is placed.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends LayoutElement {
    public HorizontalAlignElement(k1.f_2 alignment) {
        super("align");
    }
}
