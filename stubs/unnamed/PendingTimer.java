/*
 * Stand-in for a composition that Compose's recomposer frame loop holds pending (PendingChangeFlusher):
 * cancel abandons its changes, complete marks them applied.
 */
package unnamed;

public class PendingTimer {
    public boolean cancelled;
    public boolean completed;

    public void cancel() {
        cancelled = true;
    }

    public void complete() {
        completed = true;
    }
}
