/*
 * Stand-in for a Compose controller driven by pointer releases (CollectSuspend, DispatchSuspend): it
 * holds whether the pointers are released, its flag state and the last flag applied or settled;
 * refresh has nothing to redo here.
 */
package unnamed;

public class InteractionController {
    public final SnapshotMutableState flagState = new SnapshotMutableState(Boolean.FALSE);
    public boolean released;
    public boolean applied;
    public boolean settled;

    public void setReleased(boolean released) {
        this.released = released;
    }

    public void refresh() {
    }

    public void applyFlag(boolean flag) {
        applied = flag;
    }

    public void settle(boolean value) {
        settled = value;
    }
}
