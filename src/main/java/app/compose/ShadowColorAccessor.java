/*
 * Forwards reads and writes of a RenderNode's ambient and spot shadow colors through one shared
 * instance. Each color is an int passed straight through to the node or returned from it
 * unchanged.
 */
package app.compose;

import android.graphics.RenderNode;

public final class ShadowColorAccessor {
    public static final ShadowColorAccessor INSTANCE = new ShadowColorAccessor();

    public final int getAmbientShadowColor(RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }

    public final int getSpotShadowColor(RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }

    public final void setAmbientShadowColor(RenderNode renderNode, int n) {
        renderNode.setAmbientShadowColor(n);
    }

    public final void setSpotShadowColor(RenderNode renderNode, int n) {
        renderNode.setSpotShadowColor(n);
    }
}
