/*
 * Stand-in for Compose foundation's measure policy of a Row (plain: no measuring).
 */
package unnamed;

public final class RowMeasurePolicy implements LayoutPolicy {
}
