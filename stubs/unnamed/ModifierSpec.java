/*
 * Stand-in for Compose's Modifier under another name (r42)
 */
package unnamed;

public interface ModifierSpec extends r42 {
}
