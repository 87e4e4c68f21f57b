/*
 * Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue (SwitchedTask case 5): its
 * requests in a vector, the newest last.
 */
package unnamed;

public class RequestStack {
    public final ObjectVector vector = new ObjectVector();
}
