/*
 * Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight).
 */
package unnamed;

public class LayoutWeightElement implements Modifier, ModifierSpec, UiModifier {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
