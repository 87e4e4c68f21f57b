/*
 * Stand-in for material3's DrawerState: open or closed, as state that composition reads.
 */
package unnamed;

public class DrawerState {
    private final SnapshotMutableState open = new SnapshotMutableState(Boolean.FALSE);

    public void close() {
        open.setValue(Boolean.FALSE);
    }

    public boolean isOpen() {
        return (Boolean) open.getValue();
    }

    public void open() {
        open.setValue(Boolean.TRUE);
    }
}
