/*
 * Stand-in for Compose ui's MultiContentMeasurePolicy (no measuring here).
 */
package unnamed;

public interface MultiMeasurePolicy extends IntrinsicMeasurePolicy {
}
