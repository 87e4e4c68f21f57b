/*
 * Stand-in for a measured line of Compose foundation's flow layout: the sizes of its items (null for none).
 */
package unnamed;

public class MeasuredLine {
    public SizeList sizes;
}
