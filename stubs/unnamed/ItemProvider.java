/*
 * Stand-in for a Compose lazy-layout item provider (SwitchedTask case 11 keeps it with a PositionedItem).
 */
package unnamed;

public class ItemProvider {
}
