/*
 * Stand-in for Compose foundation's LayoutWeightElement under another name: a thin subclass of uq1.
 */
package unnamed;

public final class WeightSpec extends uq1 {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
