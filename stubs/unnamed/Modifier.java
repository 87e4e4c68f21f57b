/*
 * Stand-in for Compose's Modifier under another name (r42)
 */
package unnamed;

public interface Modifier extends r42 {
}
