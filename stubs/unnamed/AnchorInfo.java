/*
 * Stand-in for the anchor of Compose foundation's text context menu: its position (x, y); it is also the modifier node whose composition locals the menu request reads.
 */
package unnamed;

public class AnchorInfo {
    public float x;
    public float y;
}
