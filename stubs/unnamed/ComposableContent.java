/*
 * Stand-in for Compose's ComposableLambda under the name ChannelActionLambda holds: ComposableLambdaImpl is one.
 */
package unnamed;

public interface ComposableContent {
}
