/*
 * Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight).
 */
package unnamed;

public class uq1 implements Modifier, ModifierSpec, UiModifier {
    public uq1(float weight, boolean fill) {
    }
}
