/*
 * Stand-in for Compose ui's NodeCoordinator with a graphics layer (SwitchedTask cases 3 and 14): the
 * layer scope all nodes share, and the shape, clip, outline bounds and layer bounds it last applied;
 * its owner redraws the layer.
 */
package unnamed;

public class PlacedNode implements PlacedCoordinates {
    public static final LayerScope sharedScope = new LayerScope();

    public ShapeSpec lastShape;
    public boolean lastClip;
    public Bounds lastOutlineBounds;
    public Bounds lastLayerBounds;
    public boolean layerInitialized;
    public Owner owner;

    /** The layer's owner: invalidateLayer redraws it (no drawing here). */
    public interface Owner {
        void invalidateLayer();
    }
}
