/*
 * Stand-in for a resource released after a task unless a condition keeps it.
 */
package unnamed;

public interface ClosableResource {
    void close();
}
