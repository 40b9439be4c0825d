// Stand-in for Compose's ShadowGraphicsLayerElement (Modifier.shadow): b elevation, c shape, d clip,
// e ambient and f spot colour (nothing is drawn).
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerElement {
    public float b;
    public Object c;
    public boolean d;
    public long e, f;
}
