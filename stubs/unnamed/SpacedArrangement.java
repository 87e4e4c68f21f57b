/*
 * Stand-in for Compose foundation's Arrangement.spacedBy (SpacedAligned) under its given name: a thin subclass of vl.
 */
package unnamed;

public class SpacedArrangement extends vl {
    public SpacedArrangement(float space, boolean rtlMirror, c alignment) {
        super(space, rtlMirror, alignment);
    }
}
