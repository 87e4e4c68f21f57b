/*
 * Stand-in for the measured size of a Compose lazy-layout item (SwitchedTask case 11).
 */
package unnamed;

public class ItemSize {
}
