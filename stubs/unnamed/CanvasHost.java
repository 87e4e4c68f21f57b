/*
 * Stand-in for Compose ui's Density under the name a graphics layer records with (ck0 is one).
 */
package unnamed;

public interface CanvasHost {
}
