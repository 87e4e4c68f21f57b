/*
 * Parameterless event built on EventBase with the fixed label "Anchored drag finished".
 */
package unnamed;

public final class AnchoredDragFinished extends EventBase {
    public AnchoredDragFinished() {
        super("Anchored drag finished", (byte) 0);
    }
}
