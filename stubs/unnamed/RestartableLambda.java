/*
 * Stand-in for Compose's ComposableLambdaImpl under the name LambdaDispatcher uses (see i50).
 */
package unnamed;

public class RestartableLambda extends i50 {
    public RestartableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
