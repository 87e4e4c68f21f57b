/*
 * Stand-in for Compose animation's Transition (its target state).
 */
package unnamed;

public class ScopeRefImpl implements ScopeRef {
    /** The transition's target state. */
    public final ReadableState state;

    public ScopeRefImpl(ReadableState state) {
        this.state = state;
    }
}
