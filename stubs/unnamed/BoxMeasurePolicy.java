/*
 * Stand-in for Compose foundation's Box measure policy under the name NotificationChannelContent uses (BoxMeasure is one).
 */
package unnamed;

public interface BoxMeasurePolicy {
}
