/*
 * Stand-in for Compose foundation's scroll scope of a scrollable state (ScrollScope): the scope the
 * state's scroll block runs in (FlowState's resolver).
 */
package unnamed;

public final class ScopeAdapter implements ScrollScope {
    public final FlowState state;

    public ScopeAdapter(FlowState state) {
        this.state = state;
    }
}
