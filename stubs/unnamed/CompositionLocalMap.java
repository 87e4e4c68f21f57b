/*
 * Stand-in for Compose's CompositionLocalMap under another name (yn2)
 */
package unnamed;

public interface CompositionLocalMap extends yn2 {
}
