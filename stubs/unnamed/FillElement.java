/*
 * Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxSize modifiers).
 */
package unnamed;

public final class FillElement implements r42 {
}
