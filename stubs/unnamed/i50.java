/*
 * Stand-in for Compose's ComposableLambdaImpl: running it runs the block inside a restart group with
 * the lambda's key.
 */
package unnamed;

public final class i50 implements q61 {
    private final int key;
    private final q61 block;

    public i50(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = (q61) block;
    }

    @Override
    public Object f(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = block.f(c, changed);
        c.endRestartGroup();
        return result;
    }
}
