/*
 * Contract for a rendering node, covering several groups of state. It holds its position as left,
 * top, right and bottom, with width, height and offsets. It also carries translation, scale,
 * rotation on three axes, pivots, camera distance, alpha, elevation and shadow colors. Clipping to
 * bounds or to an Outline is part of the contract. It keeps a display list that is recorded
 * through record, drawn into a Canvas with drawInto and dropped with discardDisplayList.
 * Implementations also copy out their Matrix and dump their state into a NodeInfo.
 */
package app;

import o.setExtractView;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

public interface RenderNodeApi {
    int getLeft();

    int getTop();

    void offsetLeftAndRight(int offset);

    void setPivotY(float value);

    float getAlpha();

    void setRotationX(float value);

    void setCameraDistance(float value);

    void setClipToBounds(boolean clipToBounds);

    void discardDisplayList();

    boolean setHasOverlappingRendering(boolean hasOverlappingRendering);

    boolean hasDisplayList();

    void drawInto(Canvas canvas);

    /**
     * Takes the four edge coordinates rather than a size.
     */
    boolean setPosition(int left, int top, int right, int bottom);

    void setClipToOutline(boolean clipToOutline);

    int getRight();

    void dumpNodeInfo(NodeInfo nodeInfo);

    void setOutline(Outline outline);

    void getMatrix(Matrix matrix);

    void setAmbientShadowColor(int color);

    void setPivotX(float value);

    void setTranslationX(float value);

    void setTranslationY(float value);

    void setElevation(float value);

    void setAlpha(float value);

    void setScaleX(float value);

    void setScaleY(float value);

    boolean getClipToOutline();

    void setRotationZ(float value);

    void record(CanvasHolder canvasHolder, TransformTarget transformTarget, Action<? super Update2, setExtractView> drawBlock);

    int getBottom();

    float getElevation();

    int getWidth();

    int getHeight();

    void offsetTopAndBottom(int offset);

    boolean getClipToBounds();

    void setRotationY(float value);

    void setSpotShadowColor(int color);

    void setCompositingStrategy(int strategy);
}
