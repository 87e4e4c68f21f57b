/*
 * Stand-in for Compose ui's Placeable (its measured size).
 */
package unnamed;

public class Placeable {
    public int height;
    public int width;
}
