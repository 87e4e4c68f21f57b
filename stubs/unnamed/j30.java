/*
 * Stand-in for Compose foundation's Column's MeasurePolicy.
 */
package unnamed;

public final class j30 {
}
