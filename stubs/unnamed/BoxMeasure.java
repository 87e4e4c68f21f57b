/*
 * Stand-in for Compose foundation's measure policy of a Box (plain: no measuring).
 */
package unnamed;

public final class BoxMeasure implements LayoutPolicy, BoxMeasurePolicy {
}
