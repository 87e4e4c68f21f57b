/*
 * Stand-in for the state a ConnectionRegistry keeps for one ConnectionInfo (SwitchedTask case 12).
 */
package unnamed;

public class ConnectionState {
    public final ConnectionRegistry registry;
    public final ConnectionInfo info;
    public boolean active;

    public ConnectionState(ConnectionRegistry registry, ConnectionInfo info) {
        this.registry = registry;
        this.info = info;
    }
}
