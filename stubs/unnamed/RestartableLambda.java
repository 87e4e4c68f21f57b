/*
 * Stand-in for Compose's ComposableLambdaImpl under the name LambdaDispatcher uses (see ComposableLambdaImpl).
 */
package unnamed;

public class RestartableLambda extends ComposableLambdaImpl {
    public RestartableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
