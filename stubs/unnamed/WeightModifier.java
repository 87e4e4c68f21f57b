/*
 * Stand-in for Compose foundation's LayoutWeightElement under another name: a thin subclass of uq1.
 */
package unnamed;

public final class WeightModifier extends uq1 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
