/*
 * Stand-in for the last setting a draggable node holds (no member is used).
 */
package unnamed;

public interface Anchor {
}
