/*
 * Stand-in for the library's direct allocator: its one instance.
 */
package unnamed;

public final class DirectAllocator {
    public static final DirectAllocator INSTANCE = new DirectAllocator();

    private DirectAllocator() {
    }
}
