/*
 * Stand-in for a library factory shared over an allocator (Pools holds one over a pooled and one over the
 * direct allocator); it holds what it was made with.
 */
package unnamed;

public final class BindingFactory {
    public final Object allocator;
    public final byte kind;

    public BindingFactory(Object allocator, byte kind) {
        this.allocator = allocator;
        this.kind = kind;
    }
}
