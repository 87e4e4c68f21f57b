/*
 * Stand-in for androidx's PoolingContainerListener (a compose view's listener kept per view by
 * PoolListeners); failEmpty is Compose runtime's throw helper for an empty MutableVector, merged in here.
 */
package unnamed;

import java.util.NoSuchElementException;

public interface PoolListener {
    static void failEmpty(String message) {
        throw new NoSuchElementException(message);
    }
}
