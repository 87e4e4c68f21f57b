/*
 * Stand-in for Compose runtime's MutableVector: its content array and size.
 */
package unnamed;

public final class Group {
    public Object[] content = new Object[0];
    public int size;
}
