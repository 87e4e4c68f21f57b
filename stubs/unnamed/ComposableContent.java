/*
 * Stand-in for Compose's ComposableLambdaImpl under another name: a thin subclass of i50
 */
package unnamed;

public class ComposableContent extends i50 {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
