/*
 * Stand-in for Compose foundation's BringIntoViewSpec (SwitchedTask case 5).
 */
package unnamed;

public interface ScrollSpec {
}
