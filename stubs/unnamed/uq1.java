/*
 * Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight).
 */
package unnamed;

public final class uq1 implements r42 {
    public uq1(float weight, boolean fill) {
    }
}
