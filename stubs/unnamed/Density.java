/*
 * Stand-in for Compose ui's Density (LocalDensity's value); nothing is
 * measured here, so no member is called.
 */
package unnamed;

public interface Density extends CanvasHost {
}
