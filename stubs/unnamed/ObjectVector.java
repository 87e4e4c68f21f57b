/*
 * Stand-in for Compose runtime's MutableVector under the name SwitchedTask uses: Group, with its content,
 * size and removeAt.
 */
package unnamed;

public class ObjectVector extends Group {
}
