/*
 * Stand-in for a library rectangle whose edges are read as a, b, c, d (left, top, right, bottom).
 */
package unnamed;

public class ui1 {
    public int a;
    public int b;
    public int c;
    public int d;
}
