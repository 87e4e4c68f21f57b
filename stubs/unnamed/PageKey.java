/*
 * Stand-in for the key of an item in a library PageWindow (SwitchedTask case 19).
 */
package unnamed;

public class PageKey {
}
