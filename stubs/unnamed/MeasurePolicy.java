/*
 * Stand-in for Compose ui's MeasurePolicy (no measuring here).
 */
package unnamed;

public interface MeasurePolicy {
}
