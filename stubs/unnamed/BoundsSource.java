/*
 * Stand-in for the bounds provider of a bring-into-view request (SwitchedTask case 3): a Function0 that
 * gives a child's Bounds, or null.
 */
package unnamed;

public interface BoundsSource extends ValueProvider {
}
