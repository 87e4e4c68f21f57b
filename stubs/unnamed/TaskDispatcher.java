/*
 * Stand-in for a closeable library dispatcher whose handles count their users (SwitchedTask case 2):
 * ensureOpen fails once it is closed.
 */
package unnamed;

public class TaskDispatcher {
    public boolean closed;

    public void ensureOpen() {
        if (closed) {
            throw new IllegalStateException("Dispatcher is closed");
        }
    }
}
