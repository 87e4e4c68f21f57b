/*
 * Stand-in for Compose ui's Alignment.Vertical under its given name.
 */
package unnamed;

public interface VerticalAlignment extends VerticalAlign {
}
