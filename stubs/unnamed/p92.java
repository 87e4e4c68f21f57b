/*
 * Stand-in for kotlinx.coroutines' MutexImpl: i updates its owner, d locks (in its compiled form: the
 * continuation passed in, resumed once the lock is free), f unlocks; the locking is a real Mutex's.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class p92 {
    /** The owner field's updater. */
    public static final AtomicReferenceFieldUpdater<p92, Object> i = AtomicReferenceFieldUpdater.newUpdater(p92.class, Object.class, "owner");

    public volatile Object owner;

    private final Mutex lock = MutexKt.Mutex(false);

    /** lock. */
    @SuppressWarnings("unchecked")
    public Object d(Object continuation) {
        return lock.lock(null, (Continuation) continuation);
    }

    /** unlock. */
    public void f(Object owner) {
        this.owner = null;
        if (lock.isLocked()) {
            lock.unlock(null);
        }
    }
}
