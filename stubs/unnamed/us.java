/*
 * Stand-in for Compose's Alignment.Vertical.
 */
package unnamed;

public interface us {
    /** align: the position of a child of a size in a space; nothing is laid out here, so the top (0). */
    default int a(int size, int space) {
        return 0;
    }
}
