/*
 * Stand-in for Compose's ComposableLambdaImpl: running it runs the block inside a restart group with
 * the lambda's key. Blocks of two parameters (composer, changed) and of three (a scope first) run.
 */
package unnamed;

public final class i50 implements q61, r61 {
    private final int key;
    private final Object block;

    public i50(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((r61) block).e(scope, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object f(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((q61) block).f(c, changed);
        c.endRestartGroup();
        return result;
    }
}
