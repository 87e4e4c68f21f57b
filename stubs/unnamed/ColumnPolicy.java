/*
 * Stand-in for Compose foundation's measure policy of a Column (plain: no measuring).
 */
package unnamed;

public final class ColumnPolicy implements LayoutPolicy, ColumnMeasurePolicy {
}
