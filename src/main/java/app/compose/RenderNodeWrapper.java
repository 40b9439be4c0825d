/*
 * Declares operations on a render node: reading and setting its bounds, transforms, pivots, alpha,
 * blend mode, elevation, shadow colors, outline clipping and layer type, plus recording and
 * replaying its content. Recording starts with beginRecording, given a canvas holder, a clip path
 * and a draw block, and has a matching endRecording. drawInto replays the node into a Canvas, and
 * discardDisplayList drops what was recorded. setPosition reports a boolean result.
 */
package app.compose;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

public interface RenderNodeWrapper {
    public void beginRecording(r1.s_2 canvasHolder, r1.k0_2 clipPath, n1.d_2 drawBlock);

    public float getAlpha();

    public int getBlendMode();

    public int getBottom();

    public float getCameraDistance();

    public int getLayerType();

    public int getLeft();

    public int getRight();

    public int getTop();

    public boolean hasDisplayList();

    public boolean hasOverlappingRendering();

    public boolean isClipToOutline();

    public boolean isUseCompositingLayer();

    public void setAlpha(float value);

    void setCameraDistance(float value);

    void setRotationY(float value);

    public boolean setPosition(int left, int top, int right, int bottom);

    void setBlendMode(int value);

    void setClipToBounds(boolean value);

    void setAmbientShadowColor(int value);

    void setSpotShadowColor(int value);

    void setScaleX(float value);

    void setRotationX(float value);

    void setScaleY(float value);

    void setClipToOutline(boolean value);

    void setPivotX(float value);

    public void setLayerType(int value);

    public void setOutline(Outline outline);

    void setPivotY(float value);

    void setRotation(float value);

    public void setElevation(float value);

    void setTranslationX(float value);

    void setTranslationY(float value);

    void endRecording();

    void discardDisplayList();

    void drawInto(Canvas canvas);

    void setTop(int value);

    /**
     * Fills the Matrix passed in rather than returning a new one.
     */
    void getMatrix(Matrix matrix);
}
