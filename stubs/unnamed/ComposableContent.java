/*
 * Stand-in for Compose's ComposableLambda under the name ChannelActionLambda holds: i50 is one.
 */
package unnamed;

public interface ComposableContent {
}
