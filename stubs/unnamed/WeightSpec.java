/*
 * Stand-in for Compose foundation's LayoutWeightElement under another name: a thin subclass of LayoutWeightElement.
 */
package unnamed;

public final class WeightSpec extends LayoutWeightElement {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
