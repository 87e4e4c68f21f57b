/*
 * Stand-in for Compose runtime's CompositionLocal under the name NotificationChannelContent consumes (LocalKey is one).
 */
package unnamed;

public interface CompositionKey {
}
