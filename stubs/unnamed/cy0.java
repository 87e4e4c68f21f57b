/*
 * Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxSize modifiers).
 */
package unnamed;

public final class cy0 implements r42 {
}
