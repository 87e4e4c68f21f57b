/*
 * Stand-in for Compose ui's TextStyle under the name NotificationChannelContent uses (TextStyle is one).
 */
package unnamed;

public interface TextStyleSpec {
}
