/*
 * Stand-in for Compose's ComposableLambdaImpl under another name: a thin subclass of ComposableLambdaImpl
 */
package unnamed;

public class ComposableBlock extends ComposableLambdaImpl {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
