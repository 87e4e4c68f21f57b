/*
 * Stand-in for a merged lambda class of the library's allocators: kind 17 is the pooled allocator a shared
 * BindingFactory is made over.
 */
package unnamed;

public final class PooledAllocator {
    public final byte kind;

    public PooledAllocator(byte kind) {
        this.kind = kind;
    }
}
