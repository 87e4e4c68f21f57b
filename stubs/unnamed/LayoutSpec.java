/*
 * Stand-in for Compose foundation's flow-layout measure policy as the line measuring reads it: its orientation.
 */
package unnamed;

public class LayoutSpec {
    public Axis orientation = Axis.Horizontal;
}
