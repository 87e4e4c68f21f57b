/*
 * Stand-in for a library host that runs a block between two optional suspend hooks: z before it
 * and A after it (also after a failure). The library it comes from could not be told from the code.
 */
package unnamed;

public final class yw3 {
    public final m61<Object, Object> z;
    public final m61<Object, Object> A;

    public yw3(m61<Object, Object> before, m61<Object, Object> after) {
        z = before;
        A = after;
    }
}
