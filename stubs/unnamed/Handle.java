/*
 * Stand-in for a library handle of a TaskDispatcher (SwitchedTask case 2): its counter packs a
 * generation into bits 27..30 beside the count of users.
 */
package unnamed;

public class Handle {
    public final PackedCounter counter = new PackedCounter();
}
