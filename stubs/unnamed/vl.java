/*
 * Stand-in for Compose foundation's Arrangement.SpacedAligned (Arrangement.spacedBy).
 */
package unnamed;

public class vl {
    public vl(float space, boolean rtlMirror, c alignment) {
    }
}
