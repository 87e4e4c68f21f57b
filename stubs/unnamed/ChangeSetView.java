/*
 * Stand-in for androidx.collection's ScatterSet.asSet(): a view of a ChangeSet.
 */
package unnamed;

public class ChangeSetView {
    public final ChangeSet set;

    public ChangeSetView(ChangeSet set) {
        this.set = set;
    }
}
