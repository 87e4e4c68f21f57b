/*
 * Stand-in for Compose foundation's LayoutWeightElement under another name: a thin subclass of LayoutWeightElement.
 */
package unnamed;

public final class WeightModifier extends LayoutWeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
