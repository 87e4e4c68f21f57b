/*
 * A contract for a drawing layer. Its transform and look are set through alpha, scale, rotation,
 * translation, camera distance, shadow colors, clipping, outline, blend mode and compositing
 * strategy. Content is captured with recordDrawing under a layout direction and density, and
 * replayed onto a canvas with drawTo. onAttach, onDetach, reset, clear and release make up its
 * lifecycle.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface GraphicsLayer {
    /**
     * Defaults to true, so implementations override it only to opt out.
     */
    default boolean shouldCache() {
        return true;
    }

    void setAmbientShadowColor(int color);

    void setSize(long size);

    void setAlpha(float value);

    Matrix getMatrix();

    void setPosition(int x, int y, long size);

    float getAlpha();

    void setCameraDistance(float value);

    float getCameraDistance();

    float getRotationX();

    float getRotationY();

    int getBlendMode();

    void setSpotShadowColor(long color);

    long getSize();

    float getRotationZ();

    void clear();

    void setRotationX(float rotationX);

    float getScaleX();

    /**
     * Draw commands issued by the block are recorded into the layer and replayed later by drawTo.
     */
    void recordDrawing(CanvasHost canvas, LayoutDirectionKind layoutDirection, DensityInfo density, DrawBlock block);

    void setRotationY(float rotationY);

    void setLayerBounds(int left, int top, int right, int bottom);

    float getScaleY();

    void setScaleX(float value);

    void onAttach();

    void setTranslationX(float value);

    long getUniqueId();

    void setTranslation(long value);

    void setOutline(Outline outline, long size);

    void onDetach();

    void setTranslationY(float translationY);

    void setCompositingStrategy(int strategy);

    float getShadowElevation();

    void release();

    float getTranslationX();

    void reset();

    void drawTo(CanvasRef canvas);

    void setClip(boolean value);

    int getCompositingStrategy();

    float getTranslationY();

    RenderEffectRef getRenderEffect();
}
