/*
 * Stand-in for Compose runtime's Composer.Empty type under the name NotificationChannelContent uses (zw).
 */
package unnamed;

public interface SentinelValue {
}
