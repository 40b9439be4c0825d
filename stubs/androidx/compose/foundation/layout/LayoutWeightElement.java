// Stand-in for Compose's LayoutWeightElement (Modifier.weight); weights change no node.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends LayoutElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight");
    }
}
