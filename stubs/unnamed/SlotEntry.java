/*
 * Stand-in for the library entries a SlotBuffer keeps beside its values; nothing is read from them here.
 */
package unnamed;

public class SlotEntry {
}
