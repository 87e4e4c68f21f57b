/*
 * Stand-in for the holder of Compose foundation's text context-menu anchor: anchor is null while the menu has none.
 */
package unnamed;

public class AnchorState {
    public AnchorInfo anchor;
}
