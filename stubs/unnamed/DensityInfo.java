/*
 * Stand-in for Compose ui's GraphicsLayer as the layer a graphics layer implementation records for (no
 * member is used).
 */
package unnamed;

public interface DensityInfo {
}
