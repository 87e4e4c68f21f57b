/*
 * Stand-in for the owner that IndexedIntAction completes a call on: applyRange gets the item, its range
 * and the int given later.
 */
package unnamed;

public interface SpanOwner {
    void applyRange(TextItem item, int start, int end, int value);
}
