/*
 * Stand-in for Compose ui's GraphicsLayerScope: the layer properties a layer block sets.
 */
package unnamed;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scale);

    void setScaleY(float scale);

    void setTransformOrigin(long origin);
}
