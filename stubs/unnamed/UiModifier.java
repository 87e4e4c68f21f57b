/*
 * Stand-in for Compose's Modifier under another name (r42)
 */
package unnamed;

public interface UiModifier extends r42 {
}
