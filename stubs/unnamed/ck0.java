/*
 * Stand-in for Compose ui's Density under its machine-made name (LocalDensity's value); nothing is
 * measured here, so no member is called.
 */
package unnamed;

public interface ck0 extends CanvasHost {
}
