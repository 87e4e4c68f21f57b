/*
 * Stand-in for Compose foundation's Row's MeasurePolicy.
 */
package unnamed;

public final class z23 {
}
