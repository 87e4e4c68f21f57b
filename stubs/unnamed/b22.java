/*
 * Stand-in for Compose foundation's Box's MeasurePolicy.
 */
package unnamed;

public final class b22 {
}
