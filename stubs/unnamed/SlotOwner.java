/*
 * Stand-in for the library owner a SlotBuffer is made for; nothing is read from it here.
 */
package unnamed;

public class SlotOwner {
}
