/*
 * Stand-in for Compose ui's MultiContentMeasurePolicyImpl: a MultiContentMeasurePolicy as a node's
 * MeasurePolicy (no measuring here).
 */
package unnamed;

public final class MultiPolicyAdapter implements LayoutPolicy {
    public final MultiMeasurePolicy policy;

    public MultiPolicyAdapter(MultiMeasurePolicy policy) {
        this.policy = policy;
    }
}
