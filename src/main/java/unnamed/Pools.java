/*
 * Builds two shared BindingFactory instances once: one over a pooled allocator, one over the
 * direct allocator.
 */
package unnamed;

public abstract class Pools {
    public static final BindingFactory pooledFactory = new BindingFactory(new PooledAllocator((byte) 17), (byte) 0);
    public static final BindingFactory directFactory = new BindingFactory(DirectAllocator.INSTANCE, (byte) 0);
}
