// Stand-in for Compose's FillElement (fillMaxWidth/Size); sizes change no node.
package androidx.compose.foundation.layout;

public final class FillElement extends LayoutElement {
    public FillElement(String name) {
        super(name);
    }
}
