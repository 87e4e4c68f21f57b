/*
 * Stand-in for kotlinx.coroutines' MutexImpl: i updates its owner, f unlocks.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class p92 {
    /** The owner field's updater. */
    public static final AtomicReferenceFieldUpdater<p92, Object> i = AtomicReferenceFieldUpdater.newUpdater(p92.class, Object.class, "owner");

    public volatile Object owner;

    /** unlock. */
    public void f(Object owner) {
        this.owner = null;
    }
}
