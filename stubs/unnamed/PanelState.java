/*
 * Stand-in for material3's DrawerState: open or closed, as state that composition reads.
 */
package unnamed;

public class PanelState {
    private final am2 open = new am2(Boolean.FALSE);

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
