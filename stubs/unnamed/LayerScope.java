/*
 * Stand-in for Compose ui's ReusableGraphicsLayerScope (SwitchedTask case 14): the shape, clip, size,
 * layout direction and density a layer block sets, and the outline made from them.
 */
package unnamed;

public class LayerScope {
    public ShapeSpec shape = new ShapeSpec() {
    };
    public boolean clip;
    public long size;
    public Object layoutDirection;
    public Object density;
    public Outline outline;
}
