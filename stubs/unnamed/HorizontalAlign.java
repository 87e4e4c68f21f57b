/*
 * Stand-in for Compose ui's Alignment.Horizontal under the name NotificationChannelContent uses.
 */
package unnamed;

public interface HorizontalAlign {
}
