/*
 * Stand-in for Compose ui's Alignment.Vertical under the name NotificationChannelContent uses (VerticalAlignment is one).
 */
package unnamed;

public interface VerticalAlign {
}
