/*
 * Stand-in for Compose's CompositionLocalMap under the name NotificationChannelContent uses (yn2)
 */
package unnamed;

public interface LocalValueMap extends yn2 {
}
