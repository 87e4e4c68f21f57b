/*
 * Stand-in for Compose foundation's Column measure policy under the name NotificationChannelContent uses (ColumnPolicy is one).
 */
package unnamed;

public interface ColumnMeasurePolicy {
}
