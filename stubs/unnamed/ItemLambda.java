/*
 * Stand-in for the trailing slot of a three-slot scrolling layout (kind 23): the trailing content, which
 * the scroll holder would keep in view (nothing scrolls here).
 */
package unnamed;

public final class ItemLambda implements q61 {
    private final ComposableBlock trailing;
    private final ScrollHolder holder;
    private final byte kind;

    public ItemLambda(ComposableBlock trailing, ScrollHolder holder, byte kind) {
        this.trailing = trailing;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return trailing.f(composer, 0);
    }
}
