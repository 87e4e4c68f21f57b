/*
 * Stand-in for Compose's ComposableLambdaImpl under another name: a thin subclass of ComposableLambdaImpl
 */
package unnamed;

public class ComposableLambda extends ComposableLambdaImpl {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
