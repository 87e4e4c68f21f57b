/*
 * Stand-in for Compose runtime's SlotReader (SwitchedTask case 8): the stand-in composer keeps its slots
 * by group path, so a reader holds nothing.
 */
package unnamed;

public class TableReader {
}
