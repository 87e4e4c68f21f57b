/*
 * Stand-in for Compose ui's Density under the name a graphics layer records with (Density is one).
 */
package unnamed;

public interface CanvasHost {
}
