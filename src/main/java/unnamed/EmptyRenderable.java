/*
 * Shared ValueNode singleton with no state; its string form is "{}".
 */
package unnamed;

public final class EmptyRenderable extends ValueNode {
    public static final EmptyRenderable INSTANCE = new EmptyRenderable();

    @Override
    public final String toString() {
        return "{}";
    }
}
