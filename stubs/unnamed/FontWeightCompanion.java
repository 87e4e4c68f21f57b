/*
 * Stand-in for Compose ui's FontWeight.Companion: m is FontWeight.Medium.
 */
package unnamed;

public final class FontWeightCompanion {
    public static final FontWeight m = new FontWeight();

    private FontWeightCompanion() {
    }
}
