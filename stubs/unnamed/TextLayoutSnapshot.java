/*
 * Stand-in for the text layout information a selectable text node finds on an ancestor and passes to its
 * selection controller (no member is used).
 */
package unnamed;

public class TextLayoutSnapshot {
}
