/*
 * Stand-in for Compose's Modifier; the stand-in does no layout, so it has no members yet.
 */
package unnamed;

public interface r42 {
}
