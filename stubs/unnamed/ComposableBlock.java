/*
 * Stand-in for Compose's ComposableLambdaImpl under another name: a thin subclass of i50
 */
package unnamed;

public class ComposableBlock extends i50 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
